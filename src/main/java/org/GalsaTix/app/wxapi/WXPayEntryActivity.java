/*
 * Adds nothing to AbsWXPayCallbackActivity; all payment callback handling is inherited from it.
 */
package org.GalsaTix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
