package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.web.WebBridge;
import com.app.sdk.AppResources;
import qfq.webbridge.JsBridge;
import qfq.webbridge.SdkBridge;

/** The app's web page opened with its extras. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    private static final String URL = "https://h5.example/page/help";
    private static final String CONFIG = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"帮助\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":false,\"hasClose\":true}}";

    /** The url loads with the page's bridges in place, under the config's toolbar and buttons. */
    @Test
    public void pageLoadsItsUrlUnderItsPageConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", URL)
                .putExtra("ext_webView_pageconfig", CONFIG);
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebBridge);
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof SdkBridge);
        assertEquals("帮助", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(AppResources.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(AppResources.id.refresh_iv).getVisibility());

        activity.loadJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", web.getLastLoadedUrl());
    }

    /** Without a url there is nothing to show: the page closes. */
    @Test
    public void pageWithoutUrlCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class);
        MyCommonWebActivity activity = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
