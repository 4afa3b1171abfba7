package app.risk;

import android.content.Context;

/**
 * 广告风控接口，由 RiskManager 实现，经 AdSdk.getFeedAdFactory() 取得。
 */
public interface AdControl {

    void scheduleDeviceCheck();

    void initSecurityDevice(Context context, String token, Callback callback);

    void reportRisk(boolean show, String tag, String desc);

    boolean isTodayRiskShown();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean isRiskDeviceAndShow(boolean showNotify);

    void checkRiskExit(Context context, String safeKey);

    /**
     * 设备校验结果：1=校验通过，2=未通过，0=失败
     */
    interface Callback {
        void onResult(int result);
    }
}
