package app.game.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import adsdk.AdConfig;
import adsdk.AdInitListener;
import adsdk.AdSdk;
import app.base.BaseMainActivity;
import app.session.SessionInfo;
import app.usercenter.ApiUrls;
import app.web.WebBridge;
import browser.BrowserFragment;
import qfq.webbridge.JsBridge;
import sdk.login.QfqSdkManager;
import server.AppServer;
import server.TestServer;
import vch.qqf.walk.HomeScreen;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import walk.stepweb.StepWebFragment;

/** The idiom game page's bridge "DRQFQ" (RewardBridge on CharacterActivity's MusicWebFragment): its reward dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RewardBridgeTest {

    private MusicWebFragment fragment;
    private RewardBridge bridge;

    @Before
    public void setUp() {
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionInfo.Builder().build());
        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        fragment = (MusicWebFragment) home.getSupportFragmentManager().findFragmentById(android.R.id.content);
        bridge = (RewardBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @After
    public void freshProcess() {
        HomeScreen.reset();
    }

    /** A correct answer's dialog shows the run and the reward; "去提现" answers the page with 3. */
    @Test
    public void correctRewardAnswersThePageWithTheButton() {
        bridge.showCorrectReward("{\"amount\":3000,\"successCount\":4,\"canWithdraw\":true}", "onCorrect");
        Dialog dialog = shown();
        assertEquals("已连续答对4题\n获得0.30元", text(dialog, R.id.tv_content));
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals("DRQFQ.onCorrect(3)", lastJs());
    }

    /** Switching the game's page calls the new page back once it is ready, not the old page at once. */
    @Test
    public void switchedPageHearsItsCallbackOnceReady() {
        bridge.switchTabByUrl("game/idiom2", "onSwitched");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ApiUrls.getWeb3BaseUrl() + "game/idiom2", shadowOf(fragment.getWebView()).getLastLoadedUrl());
        assertNotEquals("onSwitched()", shadowOf(fragment.getWebView()).getLastEvaluatedJavascript());
        ((JsBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("QFQ")).onQfqReady();
        assertEquals("onSwitched()", lastJs());
    }

    /**
     * From the launcher start, the walk tab's page opens the idiom game's home, whose page has
     * RewardBridge as "DRQFQ": there "去提现" switches the page to the withdraw page.
     */
    @Test
    public void walkTabOpensTheGameHomeWhereWithdrawSwitchesToTheWithdrawPage() throws Exception {
        AppServer server = TestServer.point();
        try {
            BaseMainActivity home = HomeScreen.open();
            StepWebFragment walk = HomeScreen.openTab(home, "走路", StepWebFragment.class);
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            ((WebBridge) shadowOf(walk.getWebView()).getJavascriptInterface("DRQFQ")).gotoCharacterHome();
            shadowOf(Looper.getMainLooper()).idle();
            Intent open = shadowOf(home).getNextStartedActivity();
            assertEquals(CharacterActivity.class.getName(), home.getPackageManager().resolveActivity(open, 0).activityInfo.name);

            CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, open).setup().get();
            BrowserFragment page = (BrowserFragment) game.getSupportFragmentManager().findFragmentById(android.R.id.content);
            ((RewardBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ"))
                    .showCorrectReward("{\"amount\":100,\"canWithdraw\":true}", "onCorrect");
            shadowOf(Looper.getMainLooper()).idle();
            // The home screen's update offer may come up after it; the bridge's dialog is the one.
            Dialog reward = null;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                reward = dialog instanceof QfqCorrectRewardDialog ? dialog : reward;
            }
            reward.findViewById(R.id.btn_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ApiUrls.getWeb3BaseUrl() + "game/idiom3/withdraw", shadowOf(page.getWebView()).getLastLoadedUrl());
        } finally {
            TestServer.stop(server);
        }
    }

    /** Doubling shows the doubled amount, taking it plainly shows the plain one; each close calls back. */
    @Test
    public void doubleRewardShowsWhatWasTakenThenCallsBack() {
        bridge.showCorrectDoubleReward("{\"amount\":3000,\"multiple\":2}", "onDouble");
        shown().findViewById(R.id.btn_confirm).performClick();
        Dialog reward = shown();
        assertEquals("0.60元", text(reward, R.id.tv_content));
        reward.findViewById(R.id.btn_confirm).performClick();
        assertEquals("DRQFQ.onDouble()", lastJs());

        bridge.showCorrectDoubleReward("{\"amount\":3000,\"multiple\":2}", "onPlain");
        shown().findViewById(R.id.btn_cancel).performClick();
        Dialog plain = shown();
        assertEquals("已领取0.30元", text(plain, R.id.tv_content));
        plain.findViewById(R.id.btn_confirm).performClick();
        assertEquals("DRQFQ.onPlain()", lastJs());
    }

    /** The answer guide asks the server for an idiom question; closing the guide calls the page back. */
    @Test
    public void answerGuideShowsTheServersQuestionThenCallsBack() throws Exception {
        AppServer server = TestServer.point();
        try {
            Application app = RuntimeEnvironment.getApplication();
            AdSdk.init(app, new AdConfig.AdConfigBuilder().setAppKey("app-key").setAppId("app-id")
                    .setChannel("test").setAppSecret(app.getPackageName()).setAppName("walk").build(), new AdInitListener() {
                @Override
                public void onInitSuccess() {
                }

                @Override
                public void onInitFailed(String msg) {
                }
            });
            bridge.showAnswerGuide(1, "onGuide");
            Dialog guide = shown();
            TextView question = guide.findViewById(R.id.tv_question);
            TestServer.await(() -> question.getText().length() > 0);
            assertTrue(question.getText().toString().contains("__"));
            guide.findViewById(R.id.iv_close).performClick();
            assertEquals("DRQFQ.onGuide()", lastJs());
        } finally {
            System.clearProperty("walk.server");
            server.stop();
        }
    }

    private static Dialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private String lastJs() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(fragment.getWebView()).getLastEvaluatedJavascript();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
