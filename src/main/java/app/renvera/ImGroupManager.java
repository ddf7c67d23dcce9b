/*
 * Marks group applications read through the IM SDK, handing the JavaScript callback to a result
 * wrapper.
 */
package app.renvera;

import com.taobao.weex.bridge.JSCallback;
import com.tencent.imsdk.v2.V2TIMManager;

public class ImGroupManager {

    public void setGroupApplicationRead(JSCallback callback) {
        V2TIMManager.getGroupManager().setGroupApplicationRead(new GroupApplicationReadCallback(this, callback));
    }
}
