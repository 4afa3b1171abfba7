/*
 * Opens the app's help, account, debug and other web pages by turning a path or URL, plus an
 * optional JSON page configuration, into a browser launch. Most entry points build a config map
 * with putToolbar, putStatusBar and putButtonInfo, serialize it with QfqStringUtil.toJson and hand
 * it to openWebView. openWebView makes relative paths absolute with ApiUrls.getNbWebBaseUrl and
 * calls AdHelper.launchPage. openPrivacyPolicy and openPageInfo instead build an Intent
 * themselves, using the same two extra keys for URL and config. Query strings come from
 * buildTimedQuery or buildCommonQuery, which read the version name and the SDK's channel and app
 * id.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ad.AdHelper;
import com.app.sdk.core.activity.BrowserActivity;
import app.usercenter.ApiUrls;
import sdk.login.QfqSdkManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import config.AdConfigHolder;

import app.web.WebPageParams;

import vch.qqf.common.utils.QfqStringUtil;
import app.ads.AppVersionUtil;

public class HelpNavigator {
    /**
     * Builds '?_av=<version name>&_ch=<channel>&_appid=<app id>' with no timestamp, so repeated
     * calls give the same string. The result starts with '?', so it must be appended to a path
     * that has no query yet; openCashOut is its only caller.
     */
    private static String buildCommonQuery(Context context) {
        String appVersion = AppVersionUtil.getVersionName(context);
        trackEvent("vlydua", "lbbxpbweh", false);
        return "?_av=" + appVersion
                + "&_ch=" + QfqSdkManager.getInstance().getAppConfigValue().getChannel()
                + "&_appid=" + QfqSdkManager.getInstance().getAppConfigValue().getAppId();
    }

    /**
     * Unlike openPrivacyProtocolDirect, this starts BrowserActivity itself with a red
     * toolbar, rather than going through AdHelper.launchPage.
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Path plus timed query, e.g. 'page/help/privacy_protocol?r=<time>&_av=...'. Because it
        // does not start with 'http', the web base URL is prepended below.
        String url = "page/help/privacy_protocol" + buildTimedQuery(activity);
        trackEvent("wgf", "ctpmrnl", false);

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if (!url.startsWith("http")) {
            trackEvent("ujm", "rnrqi", false);
            url = ApiUrls.getNbWebBaseUrl() + url;
        }

        // The map becomes JSON with three keys, 'toolbar', 'statusbar' and 'buttonInfo', each
        // holding a nested map written by the put* helpers.
        Map<String, Object> pageConfig = new HashMap<>();

        putToolbar(pageConfig, "#ee4235", "隐私政策");
        trackEvent("gahoijlayp", "vxbsv", false);

        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        // These extra keys match the ones openPageInfo puts in its Bundle, so the browser screen
        // reads URL and config under the same names on both routes.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);

        trackEvent("uypnypd", "qdsxrvr", false);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));

        intent.setClass(activity, BrowserActivity.class);

        activity.startActivity(intent);
    }

    /**
     * Stores the five flags as a nested map under 'buttonInfo'; a second call on the same
     * pageConfig replaces the earlier map because HashMap.put overwrites the key. The usual setup
     * here is (true, true, true, false, false): refresh, back and close shown, no back
     * interception and no pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();

        trackEvent("vhechpwmf", "valbnewlas", false);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

        trackEvent("exunelil", "loerl", true);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * Picks the route by whether webPageParams names a target class. With one, it starts that
     * activity through ActivityNav, passing the URL, webPageParams.toString() as page config and
     * an optional bottomTabName. Without one, it falls back to AdHelper.launchPage with type 0.
     * webPageParams must not be null.
     */
    public static void openPageInfo(Context context, WebPageParams webPageParams) {
        if (webPageParams.getTargetClass() != null) {
            trackEvent("wmis", "lpkchp", false);
            Bundle bundle = new Bundle();

            bundle.putString("ext_webView_from_url", webPageParams.getUrl());
            bundle.putString("ext_webView_pageconfig", webPageParams.toString());

            // bottomTabName is added only when non-empty, so the target sees no key rather than an
            // empty value.
            if (!TextUtils.isEmpty(webPageParams.getBottomTabName())) {
                bundle.putString("bottomTabName", webPageParams.getBottomTabName());
            }
            trackEvent("unlea", "kcrhsshcm", true);
            Intent intent = new Intent(context, webPageParams.getTargetClass());

            intent.putExtras(bundle);

            ActivityNav.startActivity(context, intent);
        } else {
            trackEvent("euvpoo", "vdtnat", false);
            // This branch casts context to Activity, so callers that can reach it must pass an
            // Activity; any other Context throws ClassCastException.
            AdHelper.launchPage(0, webPageParams.getUrl(), webPageParams.toString(), (Activity) context);
        }
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            trackEvent("dkhm", "yonueavxbw", true);
            return;
        }

        // The buffer starts with '?r=...' from buildTimedQuery, so every further parameter is
        // appended with '&'.
        StringBuilder url = new StringBuilder(buildTimedQuery(activity));
        url.append("&_component=").append("5.4.8");

        // Reports whether the daemon toolkit class is present in the build
        try {
            trackEvent("ucemjgnu", "hujxi", false);
            // The key is written before the lookup so that exactly one value follows it: '1' when
            // Class.forName succeeds, or '0' from the catch block when it throws.
            url.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            url.append("1");
            trackEvent("gyfiipyjy", "oaeopscxie", true);
        } catch (Exception e) {
            url.append("0");
        }

        url.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        url.append("&_oaid=").append(AdConfigHolder.getInstance().getOaid());

        // The URL passed here is already absolute, so openWebView does not prefix it again. It
        // uses type 0 and no page config.
        openWebView(activity, 0, ApiUrls.getNbWebBaseUrl() + "page/help/debug" + url.toString(), null);
        trackEvent("qqinmgnyt", "yrbrxtaqn", false);
    }

    public static void openAboutPage(Activity activity) {
        // Relative path with type 1 and no page config; unlike openProtocol, no query string is
        // added.
        openWebView(activity, 1, "page/help/about", null);
        trackEvent("onbtigcx", "blqkxqsuxp", false);
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();

        trackEvent("tky", "fjsx", false);

        putToolbar(pageConfig, "#24262C", "联系客服");

        putStatusBar(pageConfig, false);

        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        trackEvent("yexu", "eoubbtrsa", true);
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();

        trackEvent("llhe", "qhkdkvrp", false);

        putToolbar(pageConfig, "#ee4235", "提现明细");

        putStatusBar(pageConfig, false);

        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        trackEvent("kqguvxxlap", "skybrl", true);
    }

    /**
     * The config has a penetrable status bar, no toolbar entry and only the back button. url may
     * be relative or absolute because openWebView handles both.
     */
    public static void openTransparentUrl(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();

        putStatusBar(pageConfig, true);

        trackEvent("rgfxox", "banhcod", false);
        putButtonInfo(pageConfig, false, true, false, false, false);

        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Stores the flag as {'isPenetrable': b} under 'statusbar'. Only openTransparentUrl passes
     * true; every other page in this class passes false.
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean b) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", b);
        trackEvent("xdb", "fiitlqxcoa", false);
        pageConfig.put("statusbar", statusBar);

    }

    /**
     * Takes the same parameters as buildCommonQuery but leads with 'r=' and the current time in
     * milliseconds, e.g. '?r=<time>&_av=<version>&_ch=<channel>&_appid=<id>'. Pages opened at
     * different moments therefore get different URLs.
     */
    private static String buildTimedQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        String appVersion = AppVersionUtil.getVersionName(context);

        trackEvent("dkj", "dhxy", true);

        return "?r=" + timestamp
                + "&_av=" + appVersion
                + "&_ch=" + QfqSdkManager.getInstance().getAppConfigValue().getChannel()
                + "&_appid=" + QfqSdkManager.getInstance().getAppConfigValue().getAppId();
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();

        trackEvent("oifrw", "ihxcakcis", false);
        // A title that QfqStringUtil.isStringEmpty reports as empty is normalized to '' before it
        // goes into the toolbar map.
        title = QfqStringUtil.isStringEmpty(title)
                ? ""
                : title;

        putToolbar(pageConfig, "#ee4235", title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        trackEvent("gsqqlnu", "sjbr", true);
    }

    /**
     * Shared launcher behind most entry points. It returns quietly on a null activity or empty
     * url, prefixes any url not starting with 'http' with the base URL, and passes type and
     * pageConfig unchanged to AdHelper.launchPage. For example, 'page/help/about' becomes
     * getNbWebBaseUrl() + 'page/help/about'. pageConfig may be null.
     */
    public static void openWebView(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            trackEvent("wlgyhl", "plgponbah", true);
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebBaseUrl() + url;
        }
        trackEvent("bpxnof", "eiofx", true);
        AdHelper.launchPage(type, url, pageConfig, activity);
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept, so the result is the base URL directly followed by
        // '/raise/home'.
        openWebView(activity, 1, "/raise/home", null);
        trackEvent("qam", "amxnlxvfv", true);
    }

    /**
     * Stores background color and title under 'toolbar'. Pages here use '#ee4235', or '#24262C'
     * for the feedback list.
     */
    public static void putToolbar(Map<String, Object> pageConfig, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        trackEvent("srr", "mpp", true);
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);

        pageConfig.put("toolbar", toolbar);
    }

    public static void openProtocol(Activity activity) {
        // Type 1 with no page config, as for the about page, but with a timed query appended to
        // the relative path.
        openWebView(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
        trackEvent("jrvdmnnsdf", "fof", true);
    }

    public static void openBindAccount(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();

        trackEvent("uoie", "dhrdatimi", true);
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);

        openWebView(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));

        trackEvent("ncdiogywnb", "dim", false);
    }

    public static void openPrivacyProtocolDirect(Activity activity) {
        // Same URL as openPrivacyPolicy, but it goes through openWebView and AdHelper.launchPage
        // with type 1 and no page config instead of a hand-built Intent.
        openWebView(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
        trackEvent("nglk", "kvb", true);
    }

    public static void openCashOut(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        trackEvent("byudnv", "smdqqiqpv", true);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Uses buildCommonQuery, so unlike the timed pages this URL carries no 'r' timestamp.
        openWebView(activity, 0, "page/account/cashout" + buildCommonQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openSpeedTest(Activity activity) {
        WebPageParams webPageParams = new WebPageParams();

        trackEvent("vxwvnmwij", "taqsdwsiuq", false);
        // Passes an absolute URL built on getWeb3BaseUrl, not the web base URL used elsewhere. The
        // route taken depends on whether openPageInfo finds a target class in these params.
        openPageInfo(activity, webPageParams.setTitle("网络测速").setUrl(ApiUrls.getWeb3BaseUrl() + "speedtest"));
    }

    public static long trackEvent(String a, String b, boolean c) {
        return 4009944121598369531L;
    }
}
