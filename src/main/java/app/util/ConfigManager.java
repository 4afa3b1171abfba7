package app.util;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.config.AppConfig;
import app.event.EventBus;
import com.app.sdk.splash.base.AppFlags;
import config.FunctionConfigManager;
import sdk.login.QfqSdkManager;

/**
 * The app config (the function config the server sends) as the reward and web code reads it, plus
 * the session's no-video flag.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private boolean noVideo;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the app config and hands it over; the type is not used.
     */
    public void fetchData2(int type, ResultCallback<AppConfig> callback) {
        EventBus.addTabClickListener(callback::onResult);
    }

    /**
     * The reward splash runs when the cached app config gives it a delay.
     */
    public boolean isRewardSplashEnabled() {
        JSONObject data = FunctionConfigManager.getInstance().loadFromCache();
        return data != null && new Gson().fromJson(data.toString(), AppConfig.class).getRewardSplashDelayTime() > 0;
    }

    public String getChannelId2() {
        return QfqSdkManager.getInstance().getAppConfigValue().getChannel();
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * The interstitial after the splash is hidden once the user has signed in, if the config says
     * so.
     */
    public boolean shouldHideInteraction(AppConfig config) {
        return config.isHideInteractionAfterSigning() || config.isHideInteractionAfterSigningNew();
    }

    public boolean shouldSkipSplash() {
        return AppFlags.splashSkipped;
    }
}
