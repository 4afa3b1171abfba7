package app.web;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.util2.HelpNavigator;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * What a web page screen shows: url, title and colour. toString() gives the page config JSON
 * (toolbar, statusbar, buttonInfo) that the screen reads from "ext_webView_pageconfig".
 */
public class WebPageParams {

    private String url;
    private String title;
    private String bgColor;
    private boolean showTitleBar = true;
    private Class<? extends Activity> targetClass;
    private String bottomTabName;

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageParams setBgColor(String bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public WebPageParams setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The screen to open the page in; null opens it in the default web screen.
     */
    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * With a title bar: a toolbar in bgColor with the title, and refresh, back and close buttons.
     * Without: no toolbar, the status bar in bgColor and a back button only.
     */
    @Override
    public String toString() {
        Map<String, Object> pageConfig = new HashMap<>();
        if (showTitleBar) {
            HelpNavigator.putToolbar(pageConfig, bgColor, title == null ? "" : title);
            HelpNavigator.putStatusBar(pageConfig, false);
            HelpNavigator.putButtonInfo(pageConfig, true, true, true, false, false);
        } else {
            Map<String, Object> statusBar = new HashMap<>();
            statusBar.put("isPenetrable", false);
            statusBar.put("statusbarColor", bgColor);
            pageConfig.put("statusbar", statusBar);
            HelpNavigator.putButtonInfo(pageConfig, false, true, false, false, false);
        }
        return QfqStringUtil.toJson(pageConfig);
    }
}
