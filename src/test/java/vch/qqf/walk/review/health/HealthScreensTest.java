package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.base.BaseMainActivity;
import profile.ProfileManager;
import server.AppServer;
import server.TestServer;
import vch.qqf.walk.HomeScreen;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.timer.TimingActivity;

/** The health tab's screens; BodyInfoActivity and SportTargetActivity against ProfileManager's stored HealthInfo. */
@RunWith(RobolectricTestRunner.class)
public class HealthScreensTest {

    @After
    public void freshProcess() {
        HomeScreen.reset();
    }

    /**
     * From the launcher start, the health tab hosts the new-version music page and opens the body
     * data screen and the exercise tips, whose confirm starts the timer with its TimerInfo.
     */
    @Test
    public void healthTabOpensItsScreens() throws Exception {
        AppServer server = TestServer.point();
        try {
            BaseMainActivity home = HomeScreen.open();
            View page = HomeScreen.openTab(home, "健康", HealthFragment.class).requireView();
            ImageView play = page.findViewById(R.id.fl_music).findViewById(R.id.iv_play_state);
            assertEquals(R.mipmap.ic_music_pause_v2, shadowOf(play.getDrawable()).getCreatedFromResId());

            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            page.findViewById(R.id.tv_body_info).performClick();
            assertEquals(BodyInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            page.findViewById(R.id.tv_exercise).performClick();
            Intent tips = shadowOf(home).getNextStartedActivityForResult().intent;
            shadowOf(home).getNextStartedActivity();
            ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
            dialog.findViewById(R.id.tv_action).performClick();
            shadowOf(home).receiveResult(tips, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
            Intent timing = shadowOf(home).getNextStartedActivity();
            TimingActivity timer = Robolectric.buildActivity(TimingActivity.class, timing).setup().get();
            ImageView type = timer.findViewById(R.id.iv_type);
            assertEquals(R.mipmap.ic_one_week_statistics_steps, shadowOf(type.getDrawable()).getCreatedFromResId());
        } finally {
            TestServer.stop(server);
        }
    }

    /** Height 50 is refused and nothing is stored; 172/60 female is stored, read back, and leads to the target screen. */
    @Test
    public void bodyDataSavedAndReadBackOutOfRangeRefused() {
        ProfileManager.getInstance().saveHealthInfo(new HealthInfo());
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("50");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        activity.findViewById(R.id.tv_female).performClick();
        activity.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        ProfileManager.getInstance().refresh();
        assertEquals(0, ProfileManager.getInstance().getBodyInfo().height);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) activity.findViewById(R.id.et_height)).setText("172");
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        ProfileManager.getInstance().refresh();
        HealthInfo stored = ProfileManager.getInstance().getBodyInfo();
        assertEquals(172, stored.height);
        assertEquals(60, stored.weight);
        assertEquals(1, stored.gender);
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("172", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("女", ((TextView) again.findViewById(R.id.tv_gender)).getText().toString());
    }

    /** The default target 120 plus one step of 10 is stored as 130. */
    @Test
    public void targetSaved() {
        SportTargetActivity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = activity.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());
        activity.findViewById(R.id.iv_plus).performClick();
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        ProfileManager.getInstance().refresh();
        assertEquals(130, ProfileManager.getInstance().getBodyInfo().sportTarget);
    }
}
