package web;

/**
 * A web view that page script can be run in: RefreshableWebView and TencentRefreshableWebView.
 */
public interface JsWebView {

    /**
     * Loads the url (usually a "javascript:" one) from the view's own thread, so any thread may call it.
     */
    void loadUrlLater(String url);

    /**
     * Loads the url at once; the caller must be on the view's thread.
     */
    void loadUrlNow(String url);
}
