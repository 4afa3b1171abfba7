package config;

import cache.CachedJsonFetcher;

/**
 * The app's function switches from the server, cached for the default lifetime.
 */
public class FunctionConfigManager extends CachedJsonFetcher {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/GetFunctionConfig";
    }

    @Override
    public String getCacheKey() {
        return "qfq_function_config";
    }
}
