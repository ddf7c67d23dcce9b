// Stand-in for the runtime's WeChat sign-in and share screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
