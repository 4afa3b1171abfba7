/*
 * Static start-up entry points. They configure and start the X5 web core, and pass ad SDK
 * initialization, init listeners and bridge registration on to the AdConfigHolder singleton. They
 * also check whether the current process is the app's main process. The class holds no state of
 * its own, so the order of calls is whatever AdConfigHolder needs.
 */
package ad.promo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adsdk.AdConfig;
import adsdk.AdInitListener;
import app.ad.SdkBridge;
import config.AdConfigHolder;

/**
 * Description: 内部的广告转发工具类<br/>
 */

public class BrowserSdkHelper {

    public static void initX5(Application app){
        // These two TBS settings flags are handed over through initTbsSettings before
        // initX5Environment starts the core, so they are in place when it loads.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so the caller gets no signal when the core or the view has
        // finished initializing.
        QbSdk.PreInitCallback pCallback = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        // x5内核初始化接口
        QbSdk.initX5Environment(app, pCallback);
    }
    /**
     * 初始化广告SDK
     *
     * @param application
     * @param info        用于给广告SDK的配置参数
     * @param initListener SDK初始化监听器
     */
    public static void initSdk(Application application, AdConfig info, AdInitListener initListener) {
        AdConfigHolder.getInstance().init(application, info, initListener);
    }

    public static void addCallback(AdInitListener listener) {
        AdConfigHolder.getInstance().registerInitListener(listener);
    }

    public static void addListener(SdkBridge sdkBridge) {
        AdConfigHolder.getInstance().registerDispatcher(sdkBridge);
    }

    /**
     * Finds this process's pid among the running app processes and compares that process's name
     * with the package name. The main process carries exactly the package name, while extra
     * processes add a suffix such as ":remote". Returns false when the pid is not listed.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
}
