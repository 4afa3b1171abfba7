/*
 * Configures the browser fragment's web view from the app session config and tracks whether the
 * fragment is visible. Creating the view sets the mixed content mode and text zoom, then passes
 * the web view to ScreenCaptureGuard. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which calls onFragmentVisible only when the state flips; that in turn calls
 * incrementShowCount or onHide. applyPageConfig turns pull-to-refresh on or off as the page
 * scrolls, and registerJsInterfaces adds a WebJsBridge for page scripts.
 */
package app.base3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.login.QfqSdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ui.widget.TencentRefreshableWebView;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.PageConfig;

import app.util2.ScreenCaptureGuard;

import browser.BrowserFragment;

import app.session.SessionInfo;

/**
 * @desc 一些通用的网页的配置封装
 */

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible; updateVisible compares against it, so repeated
     * calls with the same state trigger nothing.
     */
    public boolean visible2 = false;

    /**
     * 当前页面的状态是否可见
     *
     * @param nextVisible 是否改变为可见
     */
    private void updateVisible(boolean nextVisible) {
        // Removes duplicates: onPause followed by onHiddenChanged(true) both give false, so onHide
        // runs only once.
        if (visible2 != nextVisible) {
            visible2 = nextVisible;
            onFragmentVisible(nextVisible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled down from the top, so swipe
     * refresh is off there and back on at the top. The isEnabled checks skip the call on most
     * scroll events.
     */
    private void onContentScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getRefreshLayout().isEnabled()) {
                ((TencentRefreshableWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                ((TencentRefreshableWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true, so text zoom is fixed at 100 unless the extras set KEEP_WEB_FONT_SCALE
        // to false.
        boolean isEnabledFontScale = true;
        /** 是否允许在Https网页加载Http的资源 **/
        SessionInfo appConfigValue = QfqSdkManager.getInstance().getAppConfigValue();
        // With no config, the mixed content mode keeps the web view default but text zoom is still
        // fixed.
        if (null != appConfigValue) {
            if (appConfigValue.isEnabled()) {
                /** 默认情况是不允许在Https版面加载http的资源(图片/视频/音频),可保持网络安全的情况下对应的元素本身不会加载。
                 MIXED_CONTENT_COMPATIBILITY_MODE:这种模式下，可以允许在Https版面加载http的资源，但是在html的元素上要设置属性=“crossorigin”。
                 MIXED_CONTENT_ALWAYS_ALLOW:无论元素是否设置属性=“crossorigin”，一律允许Https版面加载http资源（不安全）
                 */
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (appConfigValue.getExtras() != null) {
                /** 从模块配置中读取是否要禁止字体的放大 **/
                isEnabledFontScale = appConfigValue.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (isEnabledFontScale) {
            /** 禁止字体的放大 **/
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenCaptureGuard.secureView(getWebView());
        return view;
    }

    /**
     * Also writes visible2 itself, so direct callers keep updateVisible's comparison in step.
     */
    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        visible2 = visible;
        if (visible) {
            incrementShowCount();
        } else {
            onHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true becomes visible false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden stays reported as not visible.
        updateVisible(!isHidden());
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        // A null config or missing button info enables refresh; otherwise hasPullToRefresh
        // decides.
        boolean isEnableRefresh = config == null || config.getButtonInfo() == null ? true : config.getButtonInfo().hasPullToRefresh();
        if (getRefreshLayout() != null && isEnableRefresh) {
            // Sets the starting state, because the listener below reacts only to later scroll
            // changes.
            if (getWebView().canScrollVertically(-1)) {
                ((TencentRefreshableWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // Replaces any scroll listener already set on the web view.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onContentScrolled(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }


    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Calling super first registers the base interfaces before page scripts can reach this
        // bridge as "DRQFQ".
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
}
