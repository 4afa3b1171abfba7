/*
 * Holds splash-screen settings: timeouts, a retry count, tip texts, an interceptor, the splash
 * activity class and three switches. Each field is a plain value set through its setter. The
 * switches shouldCache, mustAgreeProtocol and supportTimeoutStarted start true, and both
 * constructors set maxTimeout to 30000. When the user refuses on the first panel, PrivacyActivity
 * reads isMustAgreeProtocol from the instance that SplashManager returns.
 */
package app.privacy;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {

    /**
     * Returns a fixed value regardless of its arguments; the setters and constructors that call it
     * discard the result.
     */
    public static double recordChange(boolean z, double d) {
        return 0.0931545235658624;
    }

    private SplashInterceptor intercept;

    private long maxTimeout;

    /**
     * Starts at 0 in both constructors, and only setLoadSplashTimeout changes it; autoRetryTimes
     * below likewise stays 0 until set.
     */
    private long loadSplashTimeout;

    private int autoRetryTimes;

    /**
     * The tip strings stay null under the no-argument constructor until their setters run, so
     * readers may get null.
     */
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private String phonePermissionTips;

    private String storagePermissionTips;

    private boolean shouldCache = true;

    /**
     * Defaults to true, which makes PrivacyActivity show its refusal panel on refuse unless this
     * is set false.
     */
    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    private Class<? extends Activity> splashActivity;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashActivity when no class was set or the setter was given null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    /**
     * Like recordChange, it returns a constant that every caller ignores.
     */
    public static long recordValueChange(float shift, long anchor) {
        return 8083842660192826172L;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordValueChange(0.33310264f, -3856981585444972307L);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordChange(false, 0.15197967367233367);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordValueChange(0.5139682f, -3200882477980601473L);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordChange(true, 0.41752158918607174d);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordChange(true, 0.3837723472021598);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordValueChange(0.6942864f, 9111455618300791632L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordChange(true, 0.5706330173364016);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordChange(true, 0.32672033233943154);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        recordValueChange(0.49031532f, 767607680916200809L);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordValueChange(0.14536685f, 9051212191820915185L);
    }

    public SplashConfig() {
        recordChange(true, 0.44751241367138195);
        /**
         * 默认30s超时
         */
        maxTimeout = 30000;
        recordChange(true, 0.25411684289375314);
    }

    /**
     * Sets the three loading tip texts plus the same 30000 maxTimeout as the no-argument
     * constructor. The permission tips, interceptor and splash activity stay null, and
     * loadSplashTimeout and autoRetryTimes stay 0.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordChange(false, 0.44414640912630066);
        maxTimeout = 30000L;
        recordValueChange(0.34375405f, 4669757679829862143L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
