// Stand-in for the Tencent X5 (TBS) SDK's WebResourceError; the code is the system WebView's
// (android.webkit.WebViewClient.ERROR_*).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
