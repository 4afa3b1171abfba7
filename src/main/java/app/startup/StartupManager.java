package app.startup;

import android.app.Application;

/**
 * Starts the ad SDK (AdSdkManager) at application start with the application's StartupConfig.
 */
public class StartupManager {

    private static final StartupManager INSTANCE = new StartupManager();

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, StartupConfig config) {
        AdSdkManager.getInstance().initialize(application, config.appId, config.channel, config.debug);
    }
}
