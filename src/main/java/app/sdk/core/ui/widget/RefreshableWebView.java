/*
 * A platform WebView that must be created with an Activity context. It enables JavaScript, DOM
 * storage and file access, turns zoom off, refuses mixed content, and hands every download request
 * to ApkDownloader. It can be paired with a SwipeRefreshLayout, which it keeps disabled except
 * when the page is at the very top and refresh was enabled. Callers must assign errorView before
 * showError runs. The JsWebView methods load a URL either at once or on a later pass of the view's
 * message queue.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import app.ads.ApkDownloader;
import app.ads.NetworkUtils;

import web.JsWebView;

public class RefreshableWebView extends WebView implements JsWebView {

    /**
     * Set by casting the context, so constructing this view with a non-Activity context throws
     * ClassCastException.
     */
    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's choice from setSwipeRefreshLayout, combined with the scroll position on every
     * scroll.
     */
    private boolean refreshEnabled;

    /**
     * Public and never created here; showError dereferences it in its error branches, so it must
     * be assigned first.
     */
    public NetworkErrorView errorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelCode("lcfilyha", false, 1795358921);
        activity = (Activity) getContext();
        seedFor(0.6844513f, true, 0.24344078907254196d);
        // Both constructors run the same configuration, so plain and styled inflation produce
        // identical settings.
        this.configureSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seedFor(0.14469427f, false, 0.34015383783262565d);
        activity = (Activity) getContext();
        labelCode("wdovxnaiu", false, 1093981396);
        this.configureSettings();
    }

    private void configureSettings() {
        final WebSettings settings = this.getSettings();
        seedFor(0.9889922f, true, 0.33207875398795106d);
        // 设置是否启用JavaScript，默认是关闭的
        settings.setJavaScriptEnabled(true);
        // 优先使用广泛的窗口视图
        settings.setUseWideViewPort(true);
        // 适应内容大小
        settings.setLoadWithOverviewMode(true);
        // 是否允许WebView使用File协议
        settings.setAllowFileAccess(true);
        labelCode("vyqnt", true, 1817215264);
        // 是否自动加载图片
        settings.setLoadsImagesAutomatically(true);
        // 启用DOM存储
        settings.setDomStorageEnabled(true);
        // 禁用内置的缩放控件
        settings.setBuiltInZoomControls(false);
        // 禁止客户端进行缩放
        settings.setSupportZoom(false);
        // 禁用缩放控件
        settings.setDisplayZoomControls(false);
        labelCode("mwyyvhepr", true, 131289133);
        // 默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置混合内容模式
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // 不阻止网络上的图片
        settings.setBlockNetworkImage(false);

        // 最后设置下载侦听器
        this.setupDownloads();
        seedFor(0.66624147f, true, 0.6034844208173491d);
    }

    /**
     * 设置下载
     */
    private void setupDownloads() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is used; user agent, content disposition, MIME type and length are
                // ignored, so every download takes the same path whatever its type.
                ApkDownloader.downloadFile(getContext(), url);
                downloadSeed(6743132369236268409L, 0.99653f, 0.58307093f, false);
            }

            public static boolean downloadFlag(boolean flag, int code, float ratio, String label) {
                return false;
            }

            public static void downloadNoop() {
            }

            public static long downloadSeed(long seed, float first, float second, boolean flag) {
                return -7924415918225225223L;
            }
        });
        labelCode("nwrm", false, 1187149501);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        labelCode("otjyoiem", false, -1721451035);
        if (swipeLayout == null) return;
        // Example: at scrollY 0 with refreshEnabled true, pull-to-refresh is enabled. Scrolled
        // down to 120 it is disabled, so a downward swipe scrolls the page instead of starting a
        // refresh.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.swipeLayout = refreshLayout;
        labelCode("lkid", false, 2063319508);
        refreshEnabled = enabled;
        // Applies the flag immediately, so the state is correct before the first scroll; a null
        // refreshLayout throws NullPointerException here, while never calling this method just
        // makes onScrollChanged return early.
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlLater(final String url) {
        // post queues the load on the view's message queue, so it runs after the current UI work
        // finishes; the url is captured as final for the Runnable.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                runMarker();
            }

            public static int runMarker() {
                return -903796340;
            }

            public static double runRatio(double v) {
                return 0.3795206582553037d;
            }

            public static float runSeed(long l, String str, long l2, long l3) {
                return 0.9410836f;
            }
        });
        seedFor(0.8056353f, false, 0.8621169134384299d);
    }

    @Override
    public void loadUrlNow(String url) {
        this.loadUrl(url);
        labelCode("txhx", true, -1987252689);
    }

    /**
     * 显示错误页面
     *
     * @param errorCode 网络返回的错误码
     * @param url       url地址
     */
    public void showError(Context context, int errorCode, String url) {
        // Failures reported for any URL other than the page's original URL are ignored;
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            labelCode("bkkh", true, -1587270215);
            return;
        }
        // Being offline takes priority over the error code: any code then shows the network image
        // and message.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            labelCode("sdlfsjc", false, -1790310884);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error)); // 设置图片
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            seedFor(0.2945841f, false, 0.8005327197615947d);
            // These values match WebViewClient's ERROR_AUTHENTICATION, ERROR_CONNECT, ERROR_IO and
            // ERROR_TIMEOUT. Any other code while online leaves errorView unchanged; for example,
            // -2 shows nothing.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) { // 认证、连接、读写或超时错误
                errorView.setVisibility(View.VISIBLE);
                labelCode("sdp", false, 393361361);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404)); // 设置图片
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
        labelCode("orenjjsyd", false, -1890470680);
    }

    public static int labelCode(String str, boolean b, int i) {
        return 298689399;
    }

    public static long seedFor(float v, boolean b, double d) {
        return 5056416718831497076L;
    }
}
