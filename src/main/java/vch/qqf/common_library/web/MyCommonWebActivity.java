package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.web.WebBridge;
import com.app.sdk.core.activity.BrowserActivity;

/**
 * The app's web page: a BrowserActivity (url and page config from the extras
 * "ext_webView_from_url" / "ext_webView_pageconfig", the QFQ bridges) that also gives the page
 * the app's "DRQFQ" bridge, as the web tab (CommonWebFragment) does.
 */
public class MyCommonWebActivity extends BrowserActivity {

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        setupWebView();
    }

    /**
     * Adds the page's JS objects; runs once the web view exists, before the page loads.
     */
    public void setupWebView() {
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    /**
     * Runs the script in the page (from any thread).
     */
    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    /**
     * Loads a "javascript:" url in the page (from any thread).
     */
    public void loadJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
