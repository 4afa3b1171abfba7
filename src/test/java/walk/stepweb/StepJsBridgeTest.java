package walk.stepweb;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "DRQFQ" bridge answers the page with the registry's stored day counts. */
@RunWith(RobolectricTestRunner.class)
public class StepJsBridgeTest {

    @Test
    public void bridgeAnswersTheStoredCountForADate() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "steps").commitNow();
        StepJsBridge bridge = new StepJsBridge(activity, fragment);
        MMKV.defaultMMKV().encode("step_count:2026-03-04", 0);

        assertEquals(6400, bridge.initStepCount("2026-03-04", 6400));
        assertEquals(6400, bridge.initStepCount("2026-03-04", 100));
        assertEquals(6400, bridge.getStepCount("2026-03-04"));
        assertEquals(0, bridge.getStepCount(""));
        assertEquals(-1, new StepJsBridge(activity, null).initStepCount("2026-03-04", 100));
    }
}
