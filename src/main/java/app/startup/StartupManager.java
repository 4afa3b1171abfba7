package app.startup;

import android.app.Application;

/**
 * Holds the application and the start-up settings it passed in at start. Only reached when a
 * subclass of BaseApplication returns a StartupConfig.
 */
public class StartupManager {

    private static final StartupManager INSTANCE = new StartupManager();

    private Application application;
    private StartupConfig config;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, StartupConfig config) {
        this.application = application;
        this.config = config;
    }
}
