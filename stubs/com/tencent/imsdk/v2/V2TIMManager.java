// Stand-in for the IM SDK and its cloud: a signed-in request succeeds.
package com.tencent.imsdk.v2;

public class V2TIMManager {
    public static V2TIMManager getGroupManager() {
        return new V2TIMManager();
    }

    public void setGroupApplicationRead(V2TIMCallback callback) {
        callback.onSuccess();
    }
}
