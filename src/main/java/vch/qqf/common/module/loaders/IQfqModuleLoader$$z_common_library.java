package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.CheckeredModule;
import app.module.SettingsModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块加载器（z_common_library）：格子页面与设置页面模块。
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_CHECKERED", CheckeredModule.class);
        moduleMap.put("QFQ_SETTING", SettingsModule.class);
    }
}
