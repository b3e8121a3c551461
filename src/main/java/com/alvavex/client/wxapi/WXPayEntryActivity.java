package com.alvavex.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 
* 微信支付的回调Activity
* 跟WXEntryActivity一样，也需要放在包名下面的wxapi包下面，即com.alvavex.client.wxapi
* 且名称必须是固定的：WXPayEntryActivity，不然无法回调成功。
**/ 
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
