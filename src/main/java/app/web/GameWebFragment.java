/*
 * Base fragment for game pages: it exposes a WebBridge to the page as DRQFQ and gives subclasses
 * runJs2 for running script in the WebView. Scripts are queued on the view, not run inline, and
 * empty scripts or a missing WebView are skipped without notice.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.base3.CommonWebFragment;

public class GameWebFragment extends CommonWebFragment {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        markReady();
        final WebView webView = getWebView();
        // getWebView() is not null-checked here, so registration must happen after the WebView
        // exists.
        webView.addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            markReady();
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            logStep(-177331571);
            // Queued with post instead of evaluated inline. Exceptions from evaluateJavascript are
            // caught so they never escape the queued task, and the null callback means the
            // script's result is discarded.
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    logStep(-130030740);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                markReady();
            });
        }
        logStep(-1835553626);
    }

    public static void logStep(int step) {
    }

    public static void markReady() {
    }

}
