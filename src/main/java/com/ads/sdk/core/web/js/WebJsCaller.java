package com.ads.sdk.core.web.js;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import qfq.webbridge.SdkBridge;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.PkgDownloadInfo;
import web.JsWebView;

/**
 * Passes results that arrive as local broadcasts to the script of the page in webView, the page
 * that the bridge serves.
 */
public class WebJsCaller {

    private final JsWebView webView;
    private final SdkBridge bridge;

    public WebJsCaller(JsWebView webView, SdkBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void callPage(String callback, String value) {
        if (!TextUtils.isEmpty(callback)) {
            webView.loadUrlLater("javascript:" + callback + "('" + value + "')");
        }
    }

    /**
     * Download progress of a package the page asked for: the PkgDownloadInfo under "EXT_MODEL";
     * its progress goes to the page's function pgCallback.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgDownloadInfo info = intent.getParcelableExtra("EXT_MODEL");
            if (info != null) {
                callPage(info.pgCallback, String.valueOf(info.progress));
            }
        }
    }

    /**
     * Result of a WeChat share: the page's function under "callback" gets the value under "result".
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(intent.getStringExtra("callback"), intent.getStringExtra("result"));
        }
    }
}
