package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.checkin.CheckinActivity;
import app.http.HttpRequest;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfoManager;
import sdk.login.QfqSdkManager;
import server.AppServer;
import server.TestServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page's "DRQFQ" bridge on the app's web page, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    private AppServer server;
    private MyCommonWebActivity page;
    private ShadowWebView web;
    private WebBridge bridge;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().login(app, null);
        await(() -> QfqSdkManager.getInstance().isInitSuccess());
        page = Robolectric.buildActivity(MyCommonWebActivity.class, new Intent(app, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/energy")).setup().get();
        web = shadowOf(page.getWebView());
        bridge = (WebBridge) web.getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    /** Chip draw, energy and check-in calls show their screens and answer the page by its callbacks. */
    @Test
    public void pageCallsShowTheirDialogsAndCallBack() {
        Dialog chip = awaitDialog(() -> bridge.drawChipV2("tips-2", "金色碎片", 50, 2, "onChipTaken"));
        assertEquals("碎片类型 2", text(chip, R.id.tv_content));
        Dialog result = awaitDialog(() -> chip.findViewById(R.id.btn_action).performClick());
        assertEquals("+50金币", text(result, R.id.tv_content));
        result.findViewById(R.id.btn_action).performClick();
        await(() -> "javascript:DRQFQ.onChipTaken()".equals(web.getLastLoadedUrl()));

        assertEquals("+30能量", text(awaitDialog(() -> bridge.receiveEnergy(30)), R.id.tv_content));
        String total = String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", UserInfoManager.getInstance().getCoin());
        await(() -> total.equals(web.getLastLoadedUrl()));

        bridge.receiveCheckInReward();
        await(() -> {
            Intent next = shadowOf(page).peekNextStartedActivity();
            return next != null && CheckinActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    /** withdrawCheck asks the server whether WeChat is bound; a bound account gets the video tips first. */
    @Test
    public void withdrawCheckOffersTheVideoToABoundAccount() {
        boolean[] bound = new boolean[1];
        HttpRequest.getOf(ApiUrls.getWebBaseUrl(), "share/bindwechat").addParam("openId", "o-web-1")
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        bound[0] = true;
                    }
                });
        await(() -> bound[0]);

        bridge.withdrawCheck(3000);
        Intent[] tips = new Intent[1];
        await(() -> (tips[0] = shadowOf(page).peekNextStartedActivity()) != null
                && QfqWithdrawVideoTipsActivity.class.getName().equals(tips[0].getComponent().getClassName()));
        QfqWithdrawVideoTipsActivity shown = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips[0]).setup().get();
        assertEquals("提现0.30元", ((TextView) shown.findViewById(R.id.tv_content)).getText().toString());
    }

    /** getAppConfigData hands the page the server's switches, Base64-encoded JSON. */
    @Test
    public void appConfigDataIsTheServers() throws Exception {
        bridge.getAppConfigData("onConfig");
        String[] js = new String[1];
        await(() -> (js[0] = web.getLastLoadedUrl()) != null && js[0].startsWith("javascript:DRQFQ.onConfig(\""));
        String encoded = js[0].substring("javascript:DRQFQ.onConfig(\"".length(), js[0].length() - 2);
        JSONObject config = new JSONObject(new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8));
        assertEquals("np_reward", config.getString("newcomerAdCode"));
        assertEquals(10, config.getInt("tabClickInterval"));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static Dialog awaitDialog(Runnable call) {
        Dialog before = ShadowDialog.getLatestDialog();
        call.run();
        Dialog[] shown = new Dialog[1];
        await(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0] != before && shown[0].isShowing());
        return shown[0];
    }

    private static void await(BooleanSupplier condition) {
        TestServer.await(Duration.ofMillis(50), condition);
    }
}
