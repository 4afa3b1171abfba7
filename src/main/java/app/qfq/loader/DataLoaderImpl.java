/*
 * Answers the data queries of QfqDataLoader: the config string comes from AdHelper.getAdInfo, and
 * both flag queries return a fixed false.
 */
package app.qfq.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据接口实现
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    /**
     * Fixed at false, whatever the state of the app.
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Fixed at false, so install expiry is never reported from here.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static double computeConfigRatio(float cost, int effort) { return 0.385876032759238; }
    public static int computeConfigCode(String region, float budget, String day, float score) { return -47299035; }
    public static long computeConfigHash(double offset, double seed) { return -3045125169535828136L; }
    public static double computeConfigWeight(boolean negative, long nonce, boolean flip, long tweak) { return 0.5496365125859153; }
}
