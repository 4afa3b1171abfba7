package profile;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;

/**
 * The user's body data and daily sport target (HealthInfo, MMKV JSON), and whether the health
 * screens use their v2 layouts (the home screen carries the "native_health_summary_v2" module).
 */
public class ProfileManager {
    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_STEP_COUNT = "health_step_count";
    private static final ProfileManager INSTANCE = new ProfileManager();

    private HealthInfo healthInfo;

    private ProfileManager() {
        refresh();
    }

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reloads the stored HealthInfo (an empty one when none is stored).
     */
    public void refresh() {
        HealthInfo stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        healthInfo = stored != null ? stored : new HealthInfo();
    }

    public HealthInfo getBodyInfo() {
        return healthInfo;
    }

    public void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, QfqStringUtil.toJson(info));
    }

    /**
     * The step count at the moment the target was set.
     */
    public void saveStepCount(int count) {
        MMKV.defaultMMKV().encode(KEY_STEP_COUNT, count);
    }

    public boolean isNewVersion() {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules != null) {
            for (IQfqModule module : modules) {
                if (module.getConfig() != null && "native_health_summary_v2".equals(module.getConfig().getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
