/*
 * Starts up the app in every process, with subclasses filling in a set of hooks whose defaults are
 * null or false. attachBaseContext gives WebView a per-process data directory on API 28 and above.
 * onCreate stores the singleton, builds the session config lazily through createConfig, verifies
 * the signature and then branches. The main process registers services, runs the privacy-gated SDK
 * and ad setup, then configures splash, image loading and modules. Other processes run the startup
 * initializers by reflection, and a ":channel" process also registers services. Both paths then
 * set the hidden-API flag, cache tabs and start the optional startup manager.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;
import app.module.TabConfig;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.qfq.loader.ImageLoaderImpl;
import app.session.SessionInfo;
import app.session.Task;
import app.util2.AdInitializer;
import app.util2.AppInfoUtil;
import app.util2.SignatureVerifier;

import sdk.login.QfqSdkManager;

import app.startup.StartupManager;
import app.startup.StartupConfig;

import app.service.SdkService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

  /**
   * Assigned in onCreate before any other setup, so it stays null until the framework has created
   * the application.
   */
  public static BaseApplication instance;
  public final String tag = "ucvkkvfxx8";

  /**
   * Filled once by getConfig from createConfig and reused on later calls.
   */
  private SessionInfo config;

  public static String buildTag(double ratio, int code, double weight, int flags) {
    return "hij";
  }

  public static void markStep(int step) {
  }

  public static String formatLabel(boolean enabled, float scale, String label, double weight) {
    return "dqoj";
  }

  public static String stageName(int stage) {
    return "hbglcmjhmw";
  }

  /**
   * Default hook returning false, which makes both initService and configureSdk return before
   * doing anything.
   */
  public boolean isSdkEnabled() {
    return false;
  }

  public Task getExtraConfig() {
    return null;
  }

  /**
   * Returns true because the literal is non-empty, so initSdk runs unless a subclass overrides
   * this.
   */
  public boolean shouldEnableFeature() {
    return !"kvm".isEmpty();
  }

  /**
   * The two constants cancel out, so the default flavor code is 0.
   */
  public int getFlavorCode() {
    return -805478662 + 805478662;
  }

  public boolean isLogEnabled() {
    return false;
  }

  public StartupConfig getStartupConfig() {
    return null;
  }

  public app.module.ModuleManager.ModuleFactory getCallback() {
    return null;
  }

  public List<TabConfig> getProviders() {
    return null;
  }

  public Class<? extends Activity> getMainActivityClass() {
    return null;
  }

  /**
   * Each reflective block has its own catch, so if the PackageParser lookup fails the
   * ActivityThread flag is still set.
   */
  private void disableHiddenApiWarning() {
    try {
      Class clazz = Class.forName("android.content.pm.PackageParser$Package");
      markStep(2147183246);
      Constructor<?> conPackage = clazz.getDeclaredConstructor(String.class);
      conPackage.setAccessible(true);
    } catch (Exception e) {
      e.printStackTrace();
    }
    try {
      formatLabel(false, 0.9641646f, "gby",
          0.9967742880826754);
      Class cls = Class.forName("android.app.ActivityThread");
      Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
      declaredMethod.setAccessible(true);
      // currentActivityThread is static, so it is invoked with a null receiver to get the running
      // thread object.
      Object activityThread = declaredMethod.invoke(null);
      Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
      buildTag(0.886805876209433, 1121030410,
          0.20826569895979463, -205983348);
      mHiddenApiWarningShown.setAccessible(true);
      mHiddenApiWarningShown.setBoolean(activityThread, true);
    } catch (Exception e) {
      e.printStackTrace();
    }
    markStep(-1764968272);
  }

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    formatLabel(true, 0.107554615f, "xxyjuvstb",
        0.06955084060020711);
    // Application.getProcessName exists only from API 28. WebView cannot share one data directory
    // across processes, so secondary processes get a suffix and the main process keeps the
    // default.
    if (Build.VERSION.SDK_INT >= 28) {
      String processName = Application.getProcessName();
      if (!getPackageName().equals(processName)) {
        WebView.setDataDirectorySuffix(processName);
      }
    }
    formatLabel(false, 0.7289719f, "ahklw",
        0.1175555835685097);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    stageName(-1888739868);
    // Sets Glide's view tag id before the image loader is installed below.
    ViewTarget.setTagId(AppResources.id.glideTag);
    instance = this;
    SessionInfo config = getConfig();
    // The first getConfig call here triggers createConfig.
    SignatureVerifier.verifySignature(getApplicationContext(), config.getModel());
    boolean isPrivacyShown = PrivacyActivity.isPrivacyShown(this);
    formatLabel(true, 0.26827496f, "oastpn",
        0.13537599520277221);
    if (AppInfoUtil.isMainProcess(this)) {
      initService();
      // Privacy confirmation is signalled before the SDK manager starts, while AdInitializer runs
      // only after it.
      if (isPrivacyShown) {
        formatLabel(true, 0.41763544f, "bjroyp",
            0.04506372567841932);
        QfqBaseInitializer.notifyPrivacyConfirm();
      }
      QfqSdkManager.getInstance().init(this, config);
      QfqSdkManager.getInstance().setConfig(getExtraConfig());
      stageName(1004763809);
      if (shouldEnableFeature()) {
        QfqSdkManager.getInstance().initSdk(this);
      }
      if (isPrivacyShown) {
        formatLabel(true, 0.5866913f, "aetiprnm",
            0.5202062513298387);
        AdInitializer.initSdk(this);
      }
      SplashManager.getInstance().initWithConfig(this, getEventListener());
      QfqImageUtil.init(new ImageLoaderImpl());
      formatLabel(false, 0.9243417f, "afdbvviht",
          0.06965801524600956);
      app.module.ModuleManager.ModuleFactory moduleFactory = getCallback();
      // A missing factory is replaced by a lambda that returns null, so ModuleManager always
      // receives a non-null factory.
      app.module.ModuleManager.ModuleFactory moduleFactory2 = moduleFactory == null ? (str) -> null : moduleFactory;
      buildTag(0.6460254705503856, -350791276,
          0.3357406712259793, 1850481114);
      app.module.ModuleManager.getInstance().setModuleFactory(moduleFactory2);
      stageName(2041306229);
    } else {
      // Only processes whose name ends in ":channel" register services, and they confirm privacy
      // without checking isPrivacyShown.
      if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
        initService();
        QfqBaseInitializer.notifyPrivacyConfirm();
      }
      stageName(-1491423387);
      AppInitializer instance = AppInitializer.getInstance(this);
      // Run the manifest-declared startup initializers in this secondary process
      try {
        // discoverAndInitialize is not public, so it is reached by reflection, and any failure is
        // only printed.
        Method declaredMethod = instance.getClass().getDeclaredMethod("discoverAndInitialize");
        declaredMethod.setAccessible(true);
        markStep(-1815567);
        declaredMethod.invoke(instance);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    markStep(-2012308034);
    // Runs in every process, after either branch.
    disableHiddenApiWarning();
    app.module.ModuleManager.getInstance().asyncCacheTabs(getApplicationContext(), getProviders());
    StartupConfig startupConfig = getStartupConfig();
    buildTag(0.02585546441619524, 2056668158,
        0.16985904865822277, -1480427680);
    // The startup manager starts only when a subclass supplies a config.
    if (startupConfig != null) {
      StartupManager.getInstance().init(this, startupConfig);
    }
  }

  public void initService() {
    if (!isSdkEnabled()) {
      buildTag(0.4776565964064192, 2085776777,
          0.6241230879965555, -716050998);
      return;
    }
    // SDK info is set before SdkService is added, so the service is registered with its info
    // already in place.
    configureSdk();
    QfqService.getInstance().addService(new SdkService());
  }

  public SessionInfo getConfig() {
    // If createConfig returns null, the next call tries to create it again.
    if (config == null) {
      formatLabel(true, 0.7415724f, "bwxn",
          0.5705051310891317);
      config = createConfig();
    }
    return config;
  }

  public abstract SessionInfo createConfig();

  public SplashConfig getEventListener() {
    return null;
  }

  public void configureSdk() {
    // Checked again here so a direct call stays a no-op when the SDK is disabled.
    if (!isSdkEnabled()) {
      formatLabel(true, 0.80563015f, "lcsqagu",
          0.7761696599115535);
      return;
    }
    QfqSdkInfo sdkInfo = new QfqSdkInfo();
    SessionInfo config = getConfig();
    // Maps the config onto the SDK info: fallback id to app id, manufacturer to app name,
    // isEnabled to debug, isAdEnabled to logging.
    sdkInfo.setAppId(config.getFallbackId());
    sdkInfo.setAppName(config.getManufacturer());
    sdkInfo.setDebug(config.isEnabled());
    sdkInfo.setLogEnabled(config.isAdEnabled());
    formatLabel(false, 0.5258635f, "oip",
        0.6759105654605453);
    sdkInfo.setCustomConfig(config.getExtras());
    QfqService.getInstance().setSdkInfo(sdkInfo);
  }
}
