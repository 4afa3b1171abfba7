/*
 * Singleton that builds the bottom-navigation modules and caches per-tab popup settings.
 * initModules registers module classes into the shared IQfqModule.moduleMap. It then picks a
 * navigation config (debug, matching channel, or verify fallback) and builds one module for each
 * valid list entry. It also records whether any module is protruding, chooses the selected index
 * and preloads the modules that ask for it. Tab popup configs flow from asyncCacheTabs on the IO
 * executor into SharedPreferences-style storage and the in-memory map, where getTabConfig looks
 * them up by URL path or by name.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.AdHelper;
import app.ad.Analytics;
import executor.pool.TaskExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import app.ads.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器，负责处理模块加载，模块选中等操作
 */
public class ModuleManager {

    private static final String TAG = "\u1eb8";

    /**
     * Optional hook checked first in createModule; a class registered in moduleMap under the same
     * name replaces what it returns.
     */
    private ModuleFactory moduleFactory;
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Fetched lazily in getConfig; if the API returns null, the next call fetches it again.
     */
    private AppConfig config;

    // 模块列表
    private List<IQfqModule> modules = new ArrayList<>();
    // 被选中的模块下标
    private int selectedIndex = 0;
    // 是否有突出显示模块
    private boolean hasProtruding = false;

    // 弹框相关
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    // 底部导航 tab 配置缓存
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    /**
     * A value given through setBottomNavigation takes precedence; otherwise it is resolved once in
     * initModules and reused afterwards.
     */
    private AppConfig.BottomNavigationList bottomNavigation;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        if (config == null) {
            this.config = Analytics.getApi().getConfig();
        }
        return config;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public void initModules(Context context) {
        // 加载主模块
        IQfqModuleLoader$$z_common_character moduleLoader = new IQfqModuleLoader$$z_common_character();
        moduleLoader.loadInto(IQfqModule.moduleMap);

        // 加载其他模块
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        // 模块列表
        modules = new ArrayList<>();
        // 记录选中的模块对象
        int configIdHash = 0;

        if (bottomNavigation == null) {
            bottomNavigation = resolveBottomNavigation(getConfig());
        }
        if (bottomNavigation != null) {
            String des = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
            // 获取模块配置
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                // 获取默认选中的模块配置
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                for (int i = 0; i < list.size(); i++) {
                    // 将当前模块转换为配置对象
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)),
                            QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // 记录选中的模块的标识哈希
                        configIdHash = System.identityHashCode(moduleConfig);
                    }
                    // 模块配置存在
                    if (moduleConfig != null) {
                        // 创建模块
                        IQfqModule module = createModule(moduleConfig);
                        // 模块存在
                        if (module != null) {
                            // 初始化模块
                            module.init(context, moduleConfig);
                            // 确保模块可用性，然后将模块添加到列表中
                            if (module.isValid()) {
                                // 记录是否存在突出显示的模块
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
            }

            // 对默认选中模块的判断
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // Matching uses the config object each module returns, so the selected index
                // refers to positions in the filtered modules list.
                if (configIdHash != 0 && System.identityHashCode(config) == configIdHash) {
                    selectedIndex = i;
                }
            }
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // 判断要不要预加载
                if (config.isSupportPreloading()) {
                    // 进行数据的预加载
                    module.attachFragment(context, selectedIndex != i);
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Resolution order: the factory, then moduleMap, then the built-ins "QFQ_WEB" and "QFQ_MINE".
     * A null config, an empty name or an unknown name returns null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String nameKey = config.getName();
        // 标识为空时无法去查找对应的模块
        if (TextUtils.isEmpty(nameKey)) {
            return null;
        }
        IQfqModule module = null;
        // 业务自定义的加载方式
        if (moduleFactory != null) {
            module = moduleFactory.createModule(nameKey);
        }
        // 尝试去Map中获取（与配置json数据中的Name相关）
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleCls = IQfqModule.moduleMap.get(nameKey);
            if (moduleCls != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; if it throws, the
                    // module from the factory, if any, is kept.
                    module = moduleCls.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已有的模块
                }
            }
        }
        // 仍未得到模块时，按名称创建内置模块
        if (module == null) {
            switch (nameKey) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
            }
        }
        return module;
    }

    /**
     * In debug builds the plain navigation list is used. Otherwise the first channel entry whose
     * channel list contains the app token wins, and the verify list is the fallback when nothing
     * matches or no channel list exists.
     */
    private AppConfig.BottomNavigationList resolveBottomNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }
        AppConfig.BottomNavigationList bottomNavigation = null;
        QfqStringUtil.toJson(config);
        if (Analytics.getApi().isDebug()) {
            bottomNavigation = config.getBottomNavigationList();
        } else {
            // 渠道标识
            String channel = AdHelper.getAppToken();
            // 渠道配置的渠道列表
            List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
            boolean got = false;
            // 非空校验
            if (channelNavigationList != null) {
                // 遍历找到对应的渠道
                for (AppConfig.BottomNavigationList navigation : channelNavigationList) {
                    // 当前渠道配置
                    List<String> channel1 = navigation.getChannel();
                    if (channel1 != null && channel1.contains(channel)) {
                        got = true;
                        bottomNavigation = navigation;
                        break;
                    }
                }
                // 没有得到匹配的布局，就使用了审核模式
                if (!got) {
                    bottomNavigation = config.getVerifyBottomNavigationList();
                }
            } else {
                // 渠道配置不存在时使用审核配置
                bottomNavigation = config.getVerifyBottomNavigationList();
            }
        }
        return bottomNavigation;
    }

    /**
     * The V2 index wins when it is positive or when the plain index is not positive; the result is
     * then clamped to 0 if out of range. Example: plain 3, V2 0, list size 3 gives 3, then 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> list = bottomNavigation.getList();
        int index = bottomNavigation.getDefaultIndex();
        int v2Index = bottomNavigation.getDefaultIndexV2();
        if (index <= 0 || v2Index > 0) {
            index = v2Index;
        }
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        return index;
    }

    public TabConfig getTabConfig(String clickUrl, String clickName) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        // 优先使用点击的url来判断要显示的弹窗
        if (!TextUtils.isEmpty(clickUrl)) {
            int index = clickUrl.indexOf("/", 8);
            // 取排除当前域名后面的 url 字符串
            String key = clickUrl.substring(index + 1);
            key = tabKeyPrefix + key;
            return tabConfigs.get(key);
        } else if (!TextUtils.isEmpty(clickName)) {
            // 使用按钮标题来判断要显示的弹窗
            String key = tabKeyPrefix + clickName;
            return tabConfigs.get(key);
        }
        return null;
    }

    public void asyncCacheTabs(Context context,  List<TabConfig> tabs) {
        // Returns at once; until the background task finishes, getTabConfig may still return null
        // or older entries.
        TaskExecutors.getIoExecutor().execute(() -> cacheTabs(tabs, context));
    }

    private void cacheTabs(List<TabConfig> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        for (TabConfig tab : tabs) {
            // 优先使用key进行存储
            String key = "";
            if (!TextUtils.isEmpty(tab.key)) {
                key = tabKeyPrefix + tab.key;
            } else if (!TextUtils.isEmpty(tab.name)) {
                // name 和 key 至少一个不能为空，用于存储和点击比对
                key = tabKeyPrefix + tab.name;
            }
            // 使用key取缓存的 TabConfig
            String config = ConfigPrefs.getString(context, key, "");
            if (!TextUtils.isEmpty(config)) {
                TabConfig tabConfig = QfqStringUtil.fromJson(config, TabConfig.class);
                if (tabConfig != null) {
                    // 弹框标识不相同时，覆盖缓存
                    if (!TextUtils.isEmpty(tab.getTabId()) && !tab.getTabId().equals(tabConfig.getTabId())) {
                        ConfigPrefs.putString2(context, key, QfqStringUtil.toJson(tab));
                    } else {
                        // 沿用缓存中的标题
                        tab.title = tabConfig.title;
                    }
                }
            }
            // 存储到内存缓存中
            tabConfigs.put(key, tab);
            // Only keys with nothing stored yet are written here, which makes the first config
            // seen for a key the persisted one.
            if (TextUtils.isEmpty(config)) {
                ConfigPrefs.putString2(context, key, QfqStringUtil.toJson(tab));
            }
        }
    }

    /**
     * 获取模块列表
     *
     * @return 模块列表
     */
    public List<IQfqModule> getModules() {
        // Returns the live list, which initModules replaces on each call.
        return modules;
    }

    /**
     * This only takes effect if called before initModules, because once the field is set
     * initModules does not resolve it again.
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    /**
     * Lets the host app supply modules by name before the moduleMap and built-in lookups run.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String key);
    }
}
