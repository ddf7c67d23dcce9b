/*
 * Turns the outcome of an IM SDK call into a JSON object with code, errMsg and type fields, and
 * hands it to a Weex JavaScript callback.
 */
package app.renvera;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.bridge.JSCallback;
import com.tencent.imsdk.v2.V2TIMCallback;

public class GroupApplicationReadCallback implements V2TIMCallback {

    public final JSCallback callback;

    public GroupApplicationReadCallback(ImGroupManager manager, JSCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        JSONObject res = new JSONObject();
        // Code 0 with an empty errMsg marks success, so callers can branch on code alone.
        res.put("code", 0);
        res.put("errMsg", "");
        res.put("type", "setGroupApplicationRead");
        if (callback != null) {
            callback.invokeAndKeepAlive(res);
        }
    }

    @Override
    public void onError(int code, String desc) {
        JSONObject data = new JSONObject();
        data.put("code", code);
        data.put("errMsg", desc);
        data.put("type", "setGroupApplicationRead");

        if (callback != null) {
            callback.invokeAndKeepAlive(data);
        }
    }
}
