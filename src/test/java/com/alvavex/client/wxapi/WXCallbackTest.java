/*
 * Drives the app's WeChat callback activities end to end under Robolectric: startFromWeChat packs
 * a response as WeChat's OpenSDK does, sends it, resolves the started intent through the manifest
 * and launches the matching activity. The engine behind those activities logs one line under the
 * WXCallback tag. Each test reads that line back and checks that the activity finished, and a
 * plain intent must log nothing.
 */
package com.alvavex.client.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** The tag under which the engine stand-in logs what it is handed. */
    private static final String ENGINE_LOG = "WXCallback";

    /** Sends the response as WeChat does and starts the activity that the manifest resolves it to. */
    private static Activity startFromWeChat(BaseResp resp, String className) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The receiving handler looks for this token before parsing the response; without it the
        // intent is not treated as WeChat's.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = className;
        args.bundle = bundle;
        // Wrapping the application with WeChat's package name makes the sent intent name WeChat as
        // its sender.
        assertTrue(MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // Fails if the manifest routes the intent to another class, so the manifest entry is
        // tested and not just the class.
        assertEquals(className, info.activityInfo.name);
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static String logged() {
        // Reads only the first line and throws if nothing was logged, so a callback that never ran
        // fails the test.
        return ShadowLog.getLogsForTag(ENGINE_LOG).get(0).msg;
    }

    @Test
    public void loginResponseReachesEngine() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        resp.state = "state-7";
        Activity activity = startFromWeChat(resp, WXEntryActivity.class.getName());
        // Matches the engine's format: type, then error code, then code and state for login
        // responses only.
        assertEquals("type=" + ConstantsAPI.COMMAND_SENDAUTH + " errCode=0 code=auth-code-1 state=state-7", logged());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPayReachesEngine() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity activity = startFromWeChat(resp, WXPayEntryActivity.class.getName());
        assertEquals("type=" + ConstantsAPI.COMMAND_PAY_BY_WX + " errCode=-2", logged());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsRefused() {
        Bundle bundle = new Bundle();
        new SendAuth.Resp().toBundle(bundle);
        Intent intent = new Intent().putExtras(bundle);
        // Built directly with neither sender nor token, so handling is refused and the activity
        // finishes in onCreate.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(ShadowLog.getLogsForTag(ENGINE_LOG).isEmpty());
        assertTrue(activity.isFinishing());
    }
}
