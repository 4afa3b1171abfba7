package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.review.health.HealthModule;
import walk.stepweb.StepWebModule;

/**
 * 模块加载器（walk）：步数页面模块与原生健康页面模块，登记在首页查找的两个健康汇总名称下。
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_health_summary", StepWebModule.class);
        moduleMap.put("native_health_summary_v2", HealthModule.class);
    }
}
