// Stand-in for the Tencent X5 (TBS) SDK's WebResourceResponse: it carries a system WebView
// response between the stand-in WebView and its X5-typed client.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public android.webkit.WebResourceResponse getSystemResponse() {
        return response;
    }
}
