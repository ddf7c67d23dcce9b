// Stand-in for the runtime's callback into JavaScript.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invokeAndKeepAlive(Object data);
}
