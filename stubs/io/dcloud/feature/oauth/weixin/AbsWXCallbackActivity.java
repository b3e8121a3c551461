/*
 * Stand-in for the WeChat login feature of DCloud's HTML5+ SDK, the app's engine, which no registry serves.
 * The WeChat OpenSDK parses WeChat's response; the engine that would take it is one log line here.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXCallback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String line = "type=" + resp.getType() + " errCode=" + resp.errCode;
        if (resp instanceof SendAuth.Resp auth) {
            line += " code=" + auth.code + " state=" + auth.state;
        }
        Log.i(TAG, line);
        finish();
    }
}
