// Stand-in for the Tencent X5 (TBS) SDK's com.tencent.smtt.sdk.DownloadListener. The stand-in
// WebView is a system WebView, so the listener is a system download listener with the same call:
// onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength).
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
