package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import adsdk.AdManager;
import adsdk.AdSdk;
import app.base.BaseMainActivity;
import app.base.core.dialog.RewardResultDialogActivity;
import app.checkin.model.CheckinConfig;
import app.http.HttpRequest;
import app.reward.RewardWithdrawHelper;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfoManager;
import sdk.login.QfqSdkManager;
import server.AppServer;
import server.TestServer;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.MemberInfo;

/**
 * The home screen's request code 70 against the server stand-in: Home/GetCheckinSetting decides
 * between the newcomer gift and the 7-day check-in; the check-in and the gift end in the result
 * dialog with what the server computed.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinJobTest {

    /** The home screen's hooks without its layout; only the result path is driven. */
    public static class Home extends BaseMainActivity {
        @Override
        public int getLayoutId() {
            return 0;
        }
    }

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Frames only with the clock, so the screens' endless animations end each step of await.
        ShadowChoreographer.setPaused(true);
        server = TestServer.start();
        boolean[] done = new boolean[1];
        AdSdk.getAdManager().registerDataListener(new AdManager.AdDataListener() {
            @Override
            public void onDataLoaded(String result) {
            }

            @Override
            public void onDataResult(MemberInfo member, String token) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
    }

    /** A new account gets the newcomer gift (code 70); its amount comes back and DoFirst pays it. */
    @Test
    public void newcomerGiftReturnsItsAmountToTheHomeScreen() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).get();
        UserInfoManager.getInstance().startForResult(home, BaseMainActivity.REQUEST_CODE);
        ShadowActivity.IntentForResult launched = awaitStartedForResult(home);
        assertEquals(NewcomerRewardActivity.class.getName(), launched.intent.getComponent().getClassName());
        assertEquals(70, launched.requestCode);

        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, launched.intent).setup().get();
        await(() -> preloaded(gift));
        gift.findViewById(app.base.AppResources.id.ll_action).performClick();
        assertTrue(gift.isFinishing());
        Intent result = shadowOf(gift).getResultIntent();
        assertEquals(3000f, result.getFloatExtra("count", 0), 0);
        assertEquals("金币", result.getStringExtra("unit"));

        home.onActivityResult(BaseMainActivity.REQUEST_CODE, Activity.RESULT_OK, result);
        assertEquals("+3000.0金币", shadowOf(home).getNextStartedActivity().getStringExtra("data"));
        // Two seconds later the reward video: the newcomer screen's preloaded ad leaves the cache
        // and shows in the same step, with no new load.
        for (int i = 0; i < 1000 && preloaded(gift); i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video != null && video.isShowing());
        // Played to its end, the video's reward makes Home/DoFirst pay the gift; the result
        // dialog shows it.
        JSONObject dialog = model(awaitResultDialog(home));
        assertEquals("新人奖励", dialog.getString("title"));
        assertEquals("3000.0", dialog.getString("rewardCount"));
        assertEquals(3000, UserInfoManager.getInstance().getCoin());
    }

    /** The splash result's newcomer check opens the gift for code 70; its claim is paid by Home/DoFirst. */
    @Test
    public void splashResultsNewcomerGiftIsPaidByTheServer() {
        // Once per process: a start earlier in this test JVM may have shown it.
        RewardWithdrawHelper.setNewcomerRewardShown(false);
        QfqSdkManager.getInstance().login(RuntimeEnvironment.getApplication(), null);
        await(() -> QfqSdkManager.getInstance().isInitSuccess());
        // The gift shows the check-in settings that the home screen's timer loads.
        UserInfoManager.getInstance().startForResult(null, 0);
        await(() -> UserInfoManager.getInstance().getWalletLiveData().getValue() != null);
        Home home = Robolectric.buildActivity(Home.class).get();
        RewardWithdrawHelper.showNewcomerReward(home, false);
        ShadowActivity.IntentForResult launched = awaitStartedForResult(home);
        assertEquals(NewcomerRewardActivity.class.getName(), launched.intent.getComponent().getClassName());
        assertEquals(BaseMainActivity.REQUEST_CODE, launched.requestCode);
        assertEquals(0, UserInfoManager.getInstance().getCoin());

        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, launched.intent).setup().get();
        gift.findViewById(app.base.AppResources.id.ll_action).performClick();
        home.onActivityResult(launched.requestCode, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        assertEquals("+3000.0金币", shadowOf(home).getNextStartedActivity().getStringExtra("data"));
        // The reward video plays, then pays through Home/DoFirst.
        awaitResultDialog(home);
        assertEquals(3000, UserInfoManager.getInstance().getCoin());
    }

    /** A normal check-in adds the day and shows the reward; its double pays the day once more. */
    @Test
    public void checkinAddsTheDayAndShowsTheServersReward() throws Exception {
        CheckinActivity checkin = openCheckin();
        checkin.findViewById(com.app.core.R.id.btn_normal).performClick();
        Intent shown = awaitResultDialog(checkin);
        JSONObject dialog = model(shown);
        assertEquals("100", dialog.getString("rewardCount"));
        assertEquals("double", dialog.getJSONObject("topButtonInfo").getString("data"));

        UserInfoManager.getInstance().startForResult(null, 0);
        await(() -> UserInfoManager.getInstance().getWalletLiveData().getValue().getCheckinRemain() == 1);
        CheckinConfig after = UserInfoManager.getInstance().getWalletLiveData().getValue();
        assertEquals(1, after.getCheckinTimes());
        assertEquals(1, (int) after.checkinList.get(0));
        assertTrue(after.getCheckinCountdown() > 0);

        // The result dialog shows the server's reward; its double button plays the reward video,
        // then Charge/MultipleDo pays the day's coins once more.
        RewardResultDialogActivity result = Robolectric.buildActivity(RewardResultDialogActivity.class, shown).setup().get();
        assertEquals("+100金币", ((TextView) result.findViewById(app.base.AppResources.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) result.findViewById(app.base.AppResources.id.tv_multi)).getText().toString());
        result.findViewById(app.base.AppResources.id.btn_positive).performClick();
        JSONObject doubled = model(awaitResultDialog(checkin));
        assertEquals("100", doubled.getString("rewardCount"));
        assertTrue(doubled.getString("coinDesc").startsWith("3200≈"));
        assertTrue(checkin.isFinishing());
    }

    /** The red packet: a video, then Home/Checkin type 1 with its code pays three times the day. */
    @Test
    public void redPacketCheckinPaysTheVideoMultiple() throws Exception {
        CheckinActivity checkin = openCheckin();
        checkin.findViewById(com.app.core.R.id.btn_red_packet).performClick();
        assertEquals("最高150金币", shadowOf(checkin).getNextStartedActivity().getStringExtra("data"));
        JSONObject dialog = model(awaitResultDialog(checkin));
        assertEquals("300", dialog.getString("rewardCount"));
        assertTrue(checkin.isFinishing());
    }

    /** Claims the gift, then lets request code 70 open the check-in as the server decides. */
    private CheckinActivity openCheckin() {
        boolean[] paid = new boolean[1];
        HttpRequest.getOf(ApiUrls.getServiceBaseUrl(), "Home/DoFirst")
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean isSuc) {
                        paid[0] = true;
                    }
                });
        await(() -> paid[0]);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoManager.getInstance().startForResult(home, 70);
        ShadowActivity.IntentForResult launched = awaitStartedForResult(home);
        assertEquals(CheckinActivity.class.getName(), launched.intent.getComponent().getClassName());
        assertEquals(70, launched.requestCode);
        assertEquals(1, UserInfoManager.getInstance().getWalletLiveData().getValue().getCheckinKeepDays());

        return Robolectric.buildActivity(CheckinActivity.class, launched.intent).setup().get();
    }

    private static ShadowActivity.IntentForResult awaitStartedForResult(Activity home) {
        // Screens started from the application (a risk notice) carry no request code.
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
            if (next != null && next.requestCode >= 0) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static Intent awaitResultDialog(Activity from) {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && RewardResultDialogActivity.class.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static JSONObject model(Intent dialog) throws Exception {
        return new JSONObject(dialog.getStringExtra("ext_popwindow_model"));
    }

    /**
     * Runs the main looper a frame at a time until the condition holds (a shown screen holds its
     * traversal barrier until a frame); Volley answers on its own threads.
     */
    private static boolean preloaded(Activity activity) {
        return AdSdk.getAdFactory().createAdRequest(activity).getPlacementInfo(4, "np_reward").isSuccess();
    }

    private static void await(BooleanSupplier condition) {
        TestServer.await(Duration.ofMillis(50), condition);
    }
}
