package browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.promo.AdWebCallbacks;
import ad.promo.WeakHandler;
import app.sdk.core.ui.widget.TencentRefreshableWebView;

import com.app.sdk.core.activity.BrowserActivity;

import host.FragmentHost;
import qfq.webbridge.JsBridge;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.PageConfig;

/**
 * A web page inside a fragment: the X5 web view in a pull-to-refresh layout. It loads the url
 * given in its arguments under "ext_webView_from_url" with the page config JSON under
 * "ext_webView_pageconfig", the keys BrowserActivity reads. Its page gets "QFQ" bound to it.
 */
public class BrowserFragment extends Fragment implements FragmentHost {

    private SwipeRefreshLayout refreshLayout;
    private TencentRefreshableWebView webView;
    private int showCount;
    private JsBridge qfqBridge;
    private String readyJs;
    private final WeakHandler mainHandler = new WeakHandler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new TencentRefreshableWebView(inflater.getContext(), null);
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setSwipeRefreshLayout(refreshLayout, false);
        registerJsInterfaces();
        Bundle args = getArguments();
        if (args != null) {
            refreshData(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return refreshLayout;
    }

    /**
     * Applies the page config JSON and loads the url (again).
     */
    public void refreshData(String url, String configJson) {
        applyPageConfig(TextUtils.isEmpty(configJson) ? null : new Gson().fromJson(configJson, PageConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Loads the url, then runs the script in its page once that page is ready.
     */
    public void loadThenRun(String url, String js) {
        readyJs = js;
        refreshData(url, null);
    }

    /**
     * Pull-to-refresh is on unless the config's button info turns it off; a pull reloads the page.
     */
    public void applyPageConfig(PageConfig config) {
        boolean pullToRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(refreshLayout, pullToRefresh);
        refreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            refreshLayout.setRefreshing(false);
        });
    }

    /**
     * Called once the web view exists, before the page loads: subclasses add their JS objects here.
     */
    public void registerJsInterfaces() {
        qfqBridge = new JsBridge(this);
        qfqBridge.bindFragment(this);
        webView.addJavascriptInterface(qfqBridge, "QFQ");
    }

    @Override
    public void onAdSuccess(String value, String cachedValue) {
        AdWebCallbacks.notifyVideoAdClosed(webView, value, cachedValue);
    }

    @Override
    public void onAdFailed() {
        AdWebCallbacks.notifyVideoAdError(webView);
    }

    @Override
    public void onPullVideo(int type, String extras) {
        BrowserActivity.openPullVideo(getActivity(), mainHandler, qfqBridge, type, extras);
    }

    /**
     * The page's script is ready: it hears onShow(), as on BrowserActivity, then the script left
     * for it by loadThenRun, if any.
     */
    @Override
    public void onQfqReady() {
        webView.post(() -> {
            webView.loadUrl("javascript:onShow()");
            if (readyJs != null) {
                webView.evaluateJavascript(readyJs, null);
                readyJs = null;
            }
        });
    }

    @Override
    public void setPageConfig(String configJson) {
        webView.post(() -> refreshData(null, configJson));
    }

    @Override
    public void onStopWeb() {
        AdWebCallbacks.notifyRewardVideoClosed(webView);
    }

    public void incrementShowCount() {
        showCount++;
        onPageShow();
    }

    /**
     * The page became visible: the web view resumes, and a page shown before hears onShow().
     */
    public void onPageShow() {
        if (webView != null) {
            webView.onResume();
            if (showCount > 1) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public void onHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public TencentRefreshableWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
}
