/*
 * Exposes methods that page scripts call to open pages, reload the current page or switch the main
 * screen's tab. Each script call ends in runOnActivity, which reads the weakly held activity,
 * posts the work to its UI thread, and drops it if the activity is gone or finishing. openWebPage
 * builds the browser intent from a URL and an optional page config. reloadPage rebuilds the
 * fragment's content from the current module config.
 */
package app.base3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.base.BaseMainActivity;
import com.app.sdk.core.activity.BrowserActivity;

import java.lang.ref.WeakReference;

import app.util2.ActivityNav;

import app.ad.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import browser.BrowserFragment;

/**
 * @desc JS交互的桥梁
 */
public class WebJsBridge {

    /**
     * Held weakly so that a bridge kept alive by the web view does not keep the activity or
     * fragment in memory. Either reference may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * Takes the URL, and the module's ext data serialised as JSON, from the main activity's
     * current module. The fragment is refreshed only when both strings are non-empty and the
     * fragment is a BrowserFragment. Every other path, including a null fragment from the
     * one-argument constructor, ends in a toast.
     */
    private void reloadFromConfig(Activity activity) {
        boolean successed = false;
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            QfqModuleConfig moduleConfig = mainActivity.getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String pcc = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pcc)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        successed = true;
                        ((BrowserFragment) fragment).refreshData(url, pcc);
                    }
                }
            }
        }
        if (!successed) {
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 跳转页面的统一入口
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, BrowserActivity.class);
    }

    /**
     * 跳转页面的统一入口
     *
     * @param type       页面的风格
     * @param url        地址
     * @param Extension       配置项
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String Extension) {
        // Type 0 opens the built-in browser activity. Any other type is handed to
        // AdHelper.launchPage with the same URL and extension string.
        if (type == 0) {
            /** 固定使用一些风格 **/
            openWebPage(url, Extension, BrowserActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.launchPage(type, url, Extension, activity));
        }
    }


    /**
     * 重新刷新当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadFromConfig(activity));
    }

    /**
     * 在主页中切换标签
     */
    @JavascriptInterface
    public void switchTab(String index) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openNamedPage(index);
            }
        });
    }

    /**
     * 从网页的消息中跳转到一个页面
     *
     * @param url        地址
     * @param itemConfig 配置项
     */
    public void openWebPage(String url, String itemConfig, final Class c) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, c);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is left out entirely when it is null or empty, rather than
            // passed as an empty string.
            if (!TextUtils.isEmpty(itemConfig)) {
                intent.putExtra("ext_webView_pageconfig", itemConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityNav.startActivity(activity, intent);
        });
    }

    /**
     * JavascriptInterface methods run off the main thread, so work that touches the activity is
     * posted to the UI thread.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            /** 回调的时候Activity被释放了。 **/
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again inside the posted task, because the activity may start finishing
            // between posting and running. A null callback is ignored.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
