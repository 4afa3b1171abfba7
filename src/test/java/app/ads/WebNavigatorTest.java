package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.core.activity.BrowserActivity;
import com.app.sdk.core.activity.PopAdActivity;

/** WebNavigator's page and pop-up routes. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    /** A known page id opens its page, which loads the page's url from the model; an unknown id opens nothing. */
    @Test
    public void openPageByIdOpensItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openPageById(activity, "1001");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());

        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://web.example/page/game/turntable", shadowOf(page.getWebView()).getLastLoadedUrl());

        WebNavigator.openPageById(activity, "9999");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The pop-up type picks the screen; a payload that is not JSON opens nothing. */
    @Test
    public void openPopupWindowPicksTheScreenByType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openPopupWindow(1, "https://h5.example/task", activity, "{\"title\":\"红包\"}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), next.getComponent().getClassName());

        WebNavigator.openPopupWindow(1, "https://h5.example/task", activity, "not json");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
