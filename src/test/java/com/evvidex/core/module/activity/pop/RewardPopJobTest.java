package com.evvidex.core.module.activity.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.promo.AdEventDispatcher;
import app.ads.RequestSigner;
import app.ads.WebNavigator;
import app.ads2.VideoAdLoader;
import com.sdk.core.ad.ui.dialog.PullVideoDialog1Activity;
import com.evvidex.core.AppResources;

/** A page opens a reward pop-up; it shows the page's model and sends the chosen button's data back. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopJobTest {

    private static final String PAGE = "https://h5.example/task";

    @Test
    public void popupShowsItsModelAndPassesTheChosenButtonBack() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> received = new ArrayList<>();
        AdEventDispatcher.getInstance().addListener(RequestSigner.md5Hex(PAGE), message -> received.add(String.valueOf(message)));

        WebNavigator.openPopupWindow(0, PAGE, page, "{\"title\":\"签到奖励\",\"hasReward\":1,\"rewardCount\":\"+120\","
                + "\"rewardUnit\":\"金币\",\"topButtonInfo\":{\"text\":\"看视频翻倍\",\"data\":\"double_120\",\"multipleCount\":2},"
                + "\"closeButton\":{\"visible\":1,\"data\":\"close\"}}");
        Intent shown = shadowOf(page).getNextStartedActivity();
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, shown).setup().get();
        assertEquals("签到奖励", text(pop, AppResources.id.qfq_popwindow_title_tv));
        assertEquals("看视频翻倍", text(pop, AppResources.id.qfq_popwindow_top_tv));
        assertEquals("X2倍", text(pop, AppResources.id.qfq_popwindow_mult_tv));

        pop.findViewById(AppResources.id.qfq_popwindow_top_rl).performClick();
        assertEquals("double_120", received.get(received.size() - 1));

        // The red-pack variant (type 4) sends its open button's data and closes.
        WebNavigator.openPopupWindow(4, PAGE, page, "{\"title\":\"恭喜获得88金币\",\"text1\":\"额外奖励\",\"text2\":\"明日再来\","
                + "\"topButtonInfo\":{\"text\":\"开\",\"data\":\"open_pack\",\"able\":1}}");
        TakeRewardActivity pack = Robolectric.buildActivity(TakeRewardActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("恭喜获得88金币", text(pack, AppResources.id.packRewardTv));
        assertEquals("开", text(pack, AppResources.id.packRewardOpenIv));
        pack.findViewById(AppResources.id.packRewardOpenFl).performClick();
        assertEquals("open_pack", received.get(received.size() - 1));
        assertTrue(pack.isFinishing());
    }

    /** The pulled video's dialog shows the model's coins and the balance, then closes by itself. */
    @Test
    public void videoDialogShowsItsCoinsAndClosesByItself() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new VideoAdLoader().launchVideoDialog(page, 1, "{\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":\"66\",\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1266\"},\"adConfig\":{\"time\":2}}");
        PullVideoDialog1Activity dialog = Robolectric.buildActivity(PullVideoDialog1Activity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("恭喜获得66金币", text(dialog, AppResources.id.qfq_pull_dialog_coin_tv));
        assertEquals("我的金币 1266", text(dialog, AppResources.id.qfq_pull_dialog_total_coin_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(dialog.isFinishing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
