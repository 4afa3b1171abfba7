/*
 * Serves three kinds of configuration to callers, namely function config, withdraw config and A/B
 * test data, by asking the matching manager to load and relaying the loaded data to the caller's
 * listener. Results arrive through the listener rather than a return value, and a null listener
 * still starts the load.
 */
package app.qfq.loader;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;
import config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

//配置接口实现
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One AbTestManager held in a static field, so every ConfigLoaderImpl instance shares it and
     * each A/B request goes through the same object. The field is public and not final, so other
     * code may replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    /**
     * The null check sits inside the load callback, so the load starts even with a null listener
     * and the result is then discarded.
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().load(data -> {
            if (listener != null) {
                computeFunctionRatio(-971641677);
                listener.onResponse(data);
            }
        });
        computeFunctionRatio(-231850269);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().load(data -> {
            if (listener != null) {
                logWithdrawConfig(0.57912123f, 0.51774794f);
                listener.onResponse(data);
            }
        });
        computeWithdrawWeight(0.5365943883460267, 133361312, 0.45483106f);
    }

    /**
     * The activity id is passed to the request unchanged, and the listener receives whatever data
     * the manager returns for it.
     */
    @Override
    public void fetchAbTestData(int actId, IConfigResponseListener listener) {
        abTestManager.request(actId, data -> {
            if (listener != null) {
                computeAbTestScore(0.35962844f, 0.84936047f);
                listener.onResponse(data);
            }
        });

        isConfigReady("knfwb");
    }

    public static int computeAbTestScore(float id, float seen) { return -1621969938; }
    public static boolean isConfigReady(String key) { return false; }
    public static float computeFunctionRatio(int limit) { return 0.16961664f; }
    public static void logWithdrawConfig(float score, float penalty) { }
    public static long computeWithdrawWeight(double bias, int cycle, float jitter) { return -5960280731153759835L; }
}
