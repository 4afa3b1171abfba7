package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.app.sdk.AppResources;
import com.app.sdk.core.activity.BrowserActivity;
import com.app.sdk.core.activity.PopAdActivity;
import server.AppServer;
import server.TestServer;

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

    /** A page opened with a model and no page config shows the model's title and buttons. */
    @Test
    public void openWebUrlShowsTheModelsTitleAndButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openWebUrl(activity, "https://h5.example/task", "{\"title\":\"每日任务\",\"hasBack\":true,\"hasClose\":true}", null);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("每日任务", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(AppResources.id.refresh_iv).getVisibility());
    }

    /** Type 1 opens the ad pop-up, which shows the model's ad; a payload that is not JSON opens nothing. */
    @Test
    public void typeOnePopupShowsItsAd() throws Exception {
        AppServer server = TestServer.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            WebNavigator.openPopupWindow(1, "https://h5.example/task", activity, "{\"title\":\"红包\",\"adCode\":\"home_banner\"}");
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(PopAdActivity.class.getName(), next.getComponent().getClassName());
            PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, next).setup().get();
            ViewGroup ad = pop.findViewById(AppResources.id.qfq_pop_ad_container);
            for (int i = 0; i < 100 && ad.getChildCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertFalse(pop.isFinishing());
            // The ad SDK stand-in's placeholder for the model's banner code.
            assertEquals("广告", ((TextView) ((ViewGroup) ad.getChildAt(0)).getChildAt(0)).getText().toString());

            WebNavigator.openPopupWindow(1, "https://h5.example/task", activity, "not json");
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            TestServer.stop(server);
        }
    }
}
