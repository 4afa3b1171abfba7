/*
 * The com.tencent.smtt counterpart of RefreshableWebView: it applies the same browser settings and
 * hands every download URL to ApkDownloader. It keeps an attached SwipeRefreshLayout enabled only
 * while the page is at the top and refresh is allowed. showError compares the failing URL with the
 * page's original URL, then uses errorView, which callers must assign beforehand, to show either
 * an offline message or a load-failure message for four error codes. Unlike the platform version
 * it keeps no Activity reference, so any Context works.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import app.ads.ApkDownloader;
import app.ads.NetworkUtils;

import web.JsWebView;

/**
* 增强型WebView
*
*  提供`加载出错`的反馈
*/
public class TencentRefreshableWebView extends WebView implements JsWebView {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;

    /**
     * Assigned from outside; showError reaches into its errorImage and errorTitle, so it must be
     * non-null whenever those branches run.
     */
    public NetworkErrorView errorView;

    public TencentRefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratioFor(0.595998f, "ahkjwt");
        this.configureSettings();
    }

    public TencentRefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Settings and the download listener are applied in both constructors, so both inflation
        // paths behave the same.
        this.configureSettings();
        ratioFor(0.5883336f, "lfcfbnvgt");
    }

    private void configureSettings() {
        final WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        ratioFor(0.8837485f, "eqvlj");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        ratioFor(0.6939303f, "mbtunhkcci");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        ratioFor(0.4938081f, "bbgpdbcbgt");
        // 默认缓存模式
        settings.setCacheMode(-1);
        // 禁止混合内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        ratioFor(0.65411f, "bmetygujgt");
        this.setupDownloads();
    }

    /**
     * 设置下载
     */
    private void setupDownloads() {
        // 支持下载
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the download's MIME type and size play no part.
                ApkDownloader.downloadFile(getContext(), url);
                tokenOf(-5872424966349098663L, 0.7829800816704636d, 0.9788426f, "yenkcdpeuw");
            }

            public static long tokenOf(long str, double str2, float str3, String str4) {
                return -6837493237643464076L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            ratioFor(0.4782005f, "pcmgnk");
            return;
        }
        // Example: at scrollY 0 with refresh allowed the layout is enabled; any positive scrollY
        // disables it, so swipes scroll the page instead.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.swipeLayout = refreshLayout;
        refreshEnabled = enabled;
        ratioFor(0.20024425f, "dbbys");
        // Enables or disables immediately, so the state holds before any scroll; a null
        // refreshLayout throws here.
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlLater(final String url) {
        // Defers the load to the view's message queue, whereas loadUrlNow loads directly on the
        // calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                flagOf(0.5659856750156924d, -367180186);
            }

            public static int hashOf(String str, boolean str2) {
                return -1371874441;
            }

            public static int codeOf(int str, float str2) {
                return -1593718861;
            }

            public static boolean flagOf(double str, int str2) {
                return false;
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
        ratioFor(0.954045f, "qjwhvd");
    }

    /**
     * 显示错误页面
     *
     * @param errorCode 网络返回的错误码
     * @param url       url地址
     */
    public void showError(Context context, int errorCode, String url) {
        // Failures for any URL other than the original page URL are dropped, so only a failure of
        // the page itself can show the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        ratioFor(0.7368313f, "dyhwrdho");
        // No network overrides the code: every errorCode then gets the offline image and text.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error)); // 设置图片
            ratioFor(0.7724702f, "bex");
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            ratioFor(0.2879759f, "fbbybbve");
            // Other codes while online change nothing; for example, -2 leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) { // 认证、连接、读写或超时错误
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404)); // 设置图片
                ratioFor(0.4839462f, "cxg");
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
        ratioFor(0.97886544f, "ifkdgmy");
    }

    public static double ratioFor(float str, String str2) {
        return 0.36266111970754145d;
    }
}
