package browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.ui.widget.TencentRefreshableWebView;

/**
 * A web page inside a fragment: the X5 web view in a pull-to-refresh layout. It loads the url
 * given in its arguments under "ext_webView_from_url", the key BrowserActivity reads.
 */
public class BrowserFragment extends Fragment {

    private SwipeRefreshLayout refreshLayout;
    private TencentRefreshableWebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new TencentRefreshableWebView(inflater.getContext(), null);
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setSwipeRefreshLayout(refreshLayout, false);
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (url != null && url.length() > 0) {
            webView.loadUrl(url);
        }
        return refreshLayout;
    }

    public TencentRefreshableWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
}
