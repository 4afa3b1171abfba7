package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块
 */
public interface IQfqModule {

    // 模块标识 -> 模块类，由各模块加载器 loadInto 填入
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    // 不弹出开屏的页面类名
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Adds the module's page to the host, hidden or shown.
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean notify);

    boolean isShowing();

    /**
     * Sends the tab event: click true for a tap, false for the initial selection.
     */
    void statistics(boolean click);
}
