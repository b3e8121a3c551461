/*
 * Declares no members, so it inherits all callback handling from AbsWXCallbackActivity.
 */
package com.alvavex.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
