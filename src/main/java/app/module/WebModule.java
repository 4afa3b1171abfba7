/*
 * Module that shows a configured URL, either embedded in a CommonWebFragment or, when the config
 * action is 1 and the module is selected from an Activity, opened directly. init turns preloading
 * on when the config leaves it at -1. createFragment and buildArguments pass the URL and the JSON
 * of the config's ext map to the web fragment. onModuleSelected uses getActivityClass to choose
 * between launching that Activity with the same two extras and calling HelpNavigator.openWebView.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.base3.CommonWebFragment;
import app.util2.ActivityNav;
import app.util2.HelpNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页模块
 */
public class WebModule extends QfqFragmentModule {

    // Activity的实现类
    public Class<?> getActivityClass() {
        // Returns null here, so onModuleSelected always goes through HelpNavigator; a subclass can
        // return an Activity class to be launched instead.
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced with 1; any other value from the config is kept as it is.
        if (config.getSupportPreloading() == -1) {
            // 在浏览器模块下，默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    /**
     * 创建Fragment实例
     *
     * @return Fragment实例
     */
    @Override
    public Fragment createFragment() {
        // 在url存在的情况下创建fragment
        String url = config.getUrl();
        // Without a URL no fragment is created and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // 主题相关
        if (ext != null && ext.size() > 0) {
            // isDark is written into the map returned by getExt only when that map is non-empty
            // and lacks the key; a null or empty map is left untouched.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config extra is added only when the ext JSON is non-empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean doubleClick) {
        super.onModuleSelected(context, selected, doubleClick);
        // The base class handles selection first; direct opening happens only for action 1 and
        // only when the context is an Activity.
        if (config.getAction() == 1) {
            // 如果是Activity实体，直接打开webView
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                // 使用非@HelpNavigator#openWebView的方式
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityNav.startActivity(context, intent);
                } else {
                    // 使用HelpNavigator#openWebView的方式
                    HelpNavigator.openWebView((Activity) context, 0, config.getUrl(), pageConfig);
                }

            }
        }
    }

}
