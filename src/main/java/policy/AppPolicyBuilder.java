package policy;

import app.startup.StartupConfig;

/**
 * The start-up settings an application returns from createPolicy (BaseApplication's
 * getStartupConfig): verbose logging and caching.
 */
public class AppPolicyBuilder extends StartupConfig {

    private boolean verbose;
    private boolean cacheEnabled;

    public AppPolicyBuilder setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public AppPolicyBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }
}
