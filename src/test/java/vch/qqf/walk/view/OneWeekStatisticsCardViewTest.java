package vch.qqf.walk.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.base.BaseMainActivity;
import app.util.DateTimeUtil;
import sensor.steps.StepSensor;
import server.AppServer;
import server.TestServer;
import vch.qqf.walk.HomeScreen;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.HealthFragment;

/** This week's seven stored day counts on the health tab: by day (StatisticsAdapter) and in the weekly card. */
@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsCardViewTest {

    @After
    public void freshProcess() {
        HomeScreen.reset();
    }

    @Test
    public void healthTabDrawsTheWeekFromSevenStoredDays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 1; i <= 7; i++) {
            String date = DateTimeUtil.formatDate(day.getTime(), "yyyy-MM-dd");
            MMKV.defaultMMKV().encode("step_count:" + date, 0);
            StepSensor.getInstance().readStepCount(app, date, i * 10000);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        AppServer server = TestServer.point();
        try {
            BaseMainActivity home = HomeScreen.open();
            View page = HomeScreen.openTab(home, "健康", HealthFragment.class).requireView();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("平均步数：40000步  总步数：280000步", text(page, R.id.tv_desc));
            RecyclerView days = page.findViewById(R.id.rv_statistics);
            assertEquals(7, days.getAdapter().getItemCount());
            assertEquals(text(days.getChildAt(0), R.id.tv_date), text(page, R.id.tv_x1));
            assertEquals("70000", text(days.getChildAt(6), R.id.tv_count));
        } finally {
            TestServer.stop(server);
        }
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
