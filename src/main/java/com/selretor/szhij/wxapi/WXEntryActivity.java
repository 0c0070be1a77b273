/*
 * Declares no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.selretor.szhij.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
