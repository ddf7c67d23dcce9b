/*
 * Adds nothing to AbsWXCallbackActivity; all callback handling is inherited from it.
 */
package org.GalsaTix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
