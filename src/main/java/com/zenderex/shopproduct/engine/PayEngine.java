/*
 * Holds the WeChat app id in a singleton that is created the first time it is asked for.
 */
package com.zenderex.shopproduct.engine;

public class PayEngine {
    private static PayEngine engine;
    //微信appid
    private String WX_APPID = "YOUR_WX_APPID";

    private PayEngine() {
    }

    /**
     * 获取PayEngine单例对象
     */
    public static PayEngine getInstance() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from creating two instances.
        if (engine == null) {
            synchronized (PayEngine.class) {
                if (engine == null) {
                    engine = new PayEngine();
                }
            }
        }
        return engine;
    }

    public String getWX_APPID() {
        return WX_APPID;
    }
}
