package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import app.ui.recycler.BaseRecyclerAdapter;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/** The stopwatch saves runs of 3 s or more and drops shorter ones. */
@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    @Test
    public void runOfThreeSecondsRecordedShorterDropped() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra("TimingActivity", new TimerInfo("跑步", R.mipmap.ic_launcher, 0));
        TimingActivity activity = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        run(activity, 3100);
        assertEquals(1, records.getAdapter().getItemCount());
        List<TimerInfo> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
        assertEquals(1, saved.size());
        assertEquals("跑步", saved.get(0).label);
        assertEquals(3000, saved.get(0).endTime - saved.get(0).startTime, 999);

        run(activity, 1000);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, records.getAdapter().getItemCount());

        // Removing a record tells the list, so its row goes too.
        int[] removed = {-1};
        records.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed[0] = positionStart;
            }
        });
        assertTrue(((BaseRecyclerAdapter<?, ?>) records.getAdapter()).removeItem(0));
        assertEquals(0, removed[0]);
    }

    /** The run is timed by the wall clock, so it really lasts that long; the idle lets the click throttle pass. */
    private static void run(TimingActivity activity, long millis) throws InterruptedException {
        activity.findViewById(R.id.iv_timer_state).performClick();
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
