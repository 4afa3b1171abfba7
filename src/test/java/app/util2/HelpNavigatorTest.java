package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.session.SessionInfo;
import com.app.sdk.AppResources;
import com.app.sdk.core.activity.BrowserActivity;
import sdk.login.QfqSdkManager;

/** HelpNavigator opens the app's help pages as web pages. */
@RunWith(RobolectricTestRunner.class)
public class HelpNavigatorTest {

    /** A relative url gets the web base; the page opens with the title in its toolbar. */
    @Test
    public void pageWithTitleOpensUnderItsToolbar() {
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SessionInfo.Builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HelpNavigator.openPageWithTitle(activity, "page/help/faq", "常见问题");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://site.sample.example/page/help/faq", next.getStringExtra("ext_webView_from_url"));

        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
        assertEquals("常见问题", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals("https://site.sample.example/page/help/faq", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** An empty url opens nothing. */
    @Test
    public void emptyUrlOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HelpNavigator.openWebView(activity, 0, "", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
