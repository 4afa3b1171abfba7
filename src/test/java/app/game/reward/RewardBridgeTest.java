package app.game.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
import app.session.SessionInfo;
import app.usercenter.ApiUrls;
import browser.BrowserFragment;
import sdk.login.QfqSdkManager;
import server.AppServer;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/** The idiom game page's bridge "DRQFQ" (RewardBridge on MusicWebFragment): its reward dialogs. */
@RunWith(RobolectricTestRunner.class)
public class RewardBridgeTest {

    private MusicWebFragment fragment;
    private RewardBridge bridge;

    @Before
    public void setUp() {
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionInfo.Builder().build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MusicWebFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        bridge = (RewardBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("DRQFQ");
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

    /** In the idiom game's home, "去提现" also switches its page to the withdraw page. */
    @Test
    public void withdrawButtonSwitchesTheGameHomeToTheWithdrawPage() {
        CharacterActivity home = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        new RewardBridge(home, fragment).showCorrectReward("{\"amount\":100,\"canWithdraw\":true}", "onCorrect");
        shown().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BrowserFragment page = (BrowserFragment) home.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(ApiUrls.getWeb3BaseUrl() + "game/idiom3/withdraw", shadowOf(page.getWebView()).getLastLoadedUrl());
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
        AppServer server = AppServer.start(0);
        System.setProperty("walk.server", server.baseUrl());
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
            for (int i = 0; i < 400 && question.getText().length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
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
