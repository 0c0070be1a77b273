package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud WeChat payment feature.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
