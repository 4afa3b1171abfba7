// Stand-in for the Tencent X5 (TBS) SDK's WebResourceRequest; the stand-in WebView fills it from
// the system WebView's request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();
}
