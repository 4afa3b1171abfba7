package app.fontscale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import permission.PermissionDialog;
import server.TestServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.MainActivity;

/** The font-size screen: a chosen size is written to the system and kept; without the right, it asks first. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    private static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void choosingASizeAppliesAndStoresIt() throws Exception {
        shadowOf(app).grantPermissions(WRITE_SETTINGS);
        FontScaleActivity activity = openAndChoose(1);

        assertEquals(1.2f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.2f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutTheSettingsRightNothingIsWrittenAndTheRightIsAsked() throws Exception {
        shadowOf(app).denyPermissions(WRITE_SETTINGS);
        FontScaleActivity activity = openAndChoose(3);

        assertEquals(1f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0f);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionDialog);
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        assertArrayEquals(new String[]{WRITE_SETTINGS}, ask.getStringArrayExtra("permission"));
    }

    @Test
    public void onlyAStoredSizeOtherThanOneOffersTheRestore() {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        boolean[] next = new boolean[1];
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1f);
        FontScaleManager.getInstance().resetIfAbnormal(activity, msg -> next[0] = true);
        assertTrue(next[0]);

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        FontScaleManager.getInstance().resetIfAbnormal(activity, msg -> true);
        assertEquals("字号异常", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    /** The home screen's start offers the restore of an abnormal size. */
    @Test
    public void theHomeScreensStartOffersTheRestore() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("字号异常", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    /** Opens the screen, waits for its five sizes and taps the button of the row at the position. */
    private FontScaleActivity openAndChoose(int position) {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_font);
        TestServer.await(() -> list.getAdapter().getItemCount() >= 5);
        assertEquals(5, list.getAdapter().getItemCount());
        list.getChildAt(position).findViewById(R.id.tv_done).performClick();
        // past the row buttons' 600 ms click debounce
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        return activity;
    }
}
