package app.base3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import com.app.sdk.core.activity.BrowserActivity;
import qfq.webbridge.JsBridge;

/** The web tab (CommonWebFragment) and its JS bridges "DRQFQ" (WebJsBridge) and "QFQ" (JsBridge). */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    private static final String URL = "https://h5.example/walk/home";
    private static final String CONFIG = "{\"buttonInfo\":{\"hasPullToRefresh\":false}}";

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private CommonWebFragment fragment;
    private WebJsBridge bridge;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", URL);
        args.putString("ext_webView_pageconfig", CONFIG);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        bridge = (WebJsBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** The tab loads its url under its page config: no pull-to-refresh, font zoom fixed at 100%. */
    @Test
    public void tabLoadsItsUrlUnderItsPageConfig() {
        ShadowWebView web = shadowOf(fragment.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertFalse(fragment.getRefreshLayout().isEnabled());
        assertEquals(100, fragment.getWebView().getSettings().getTextZoom());
    }

    /** A hidden tab stays hidden when its screen pauses and resumes. */
    @Test
    public void hiddenTabStaysHiddenAcrossPauseAndResume() {
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        controller.pause().resume();
        assertFalse(fragment.visible2);
    }

    /** DRQFQ.openInnerWeb and openWebModuleWithType open the url as a web page with its config. */
    @Test
    public void bridgeOpensWebPages() {
        bridge.openInnerWeb("https://h5.example/rule", "{\"toolbar\":{\"title\":\"规则\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/rule", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"规则\"}}", next.getStringExtra("ext_webView_pageconfig"));

        bridge.openWebModuleWithType(1, "https://h5.example/task", null);
        shadowOf(Looper.getMainLooper()).idle();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.example/task", next.getStringExtra("ext_webView_from_url"));
    }

    /** Outside the main screen there is no module config to reload from: the user is told. */
    @Test
    public void reloadOutsideTheMainScreenTellsTheUser() {
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    /** The tab's "QFQ" is bound to the tab: QFQ.stopPullToRefresh ends the tab's refresh. */
    @Test
    public void qfqStopsTheTabsRefresh() {
        fragment.getRefreshLayout().setRefreshing(true);
        assertTrue(fragment.getRefreshLayout().isRefreshing());
        ((JsBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("QFQ")).stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.getRefreshLayout().isRefreshing());
    }
}
