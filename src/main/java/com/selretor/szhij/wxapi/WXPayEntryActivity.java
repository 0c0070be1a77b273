/*
 * Declares no members, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.selretor.szhij.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
