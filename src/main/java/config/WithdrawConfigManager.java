package config;

import cache.CachedJsonFetcher;

/**
 * The withdraw settings from the server, cached for the default lifetime.
 */
public class WithdrawConfigManager extends CachedJsonFetcher {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Withdraw/GetWithdrawConfig";
    }

    @Override
    public String getCacheKey() {
        return "qfq_withdraw_config";
    }
}
