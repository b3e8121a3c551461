/*
 * Stand-in for the WeChat Pay feature of DCloud's HTML5+ SDK, the app's engine, which no registry serves.
 * It hands the pay response on as the login stand-in does; whether it was paid is WeChat's answer alone.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
