package config;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.AdSourceBase;
import ad.risk.AdReporter;
import adsdk.AdInitListener;
import app.ad.SdkBridge;
import app.ads.ConfigPrefs;
import app.ads.PermissionChecker;
import app.ads.SdkConstants;
import app.common.platform.support.components.error.RequestError;
import app.http.HttpCallbacks;
import app.net2.ApiClient;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.UserInfoResponse;

/**
 * State of the ad SDK: the config the app passed to AdSdk.init, the server's ad config (v1
 * "adconfig", loaded by init) and the bound user (v1 "binduser", stored by EvviDexImpl).
 */
public class AdConfigHolder {
    private static final AdConfigHolder INSTANCE = new AdConfigHolder();
    /** Set once the server's ad config is loaded; EvviDexImpl refuses its calls before that. */
    private static final AtomicBoolean INIT_FLAG = new AtomicBoolean(false);
    /** The SDK's own version, the one HelpNavigator sends as "_component". */
    private static final String SDK_VERSION = "5.4.8";

    /** The app's SDK config; its debug flag selects the test hosts. Null before init. */
    public adsdk.AdConfig sdkConfig;

    private Context context;
    /** The CSJ SDK's manager, started by init; null before. */
    private TTAdManager adManager;
    private AdConfig.AdConfigModel configModel;
    private String adInfoJson;
    private UserInfoResponse userInfo;
    private boolean adEnabled = true;
    private AdSourceBase adListener;
    private final Map<String, Integer> clickCounts = new HashMap<>();
    private final List<AdInitListener> initListeners = new ArrayList<>();
    private final List<SdkBridge> dispatchers = new ArrayList<>();
    /** Null while the ad config request runs, then whether it succeeded. */
    private Boolean initResult;
    private String initError;

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public static AtomicBoolean initFlag() {
        return INIT_FLAG;
    }

    /**
     * Keeps the context and the SDK config, then loads the server's ad config. The listeners get
     * onInitSuccess once it is stored, or onInitFailed with the reason.
     */
    public void init(Application application, adsdk.AdConfig config, AdInitListener initListener) {
        context = application;
        sdkConfig = config;
        adManager = new TTAdManager();
        // The ad records and risk rules that the adapters report each show and click to.
        AdReporter.getInstance().init(application);
        initResult = null;
        registerInitListener(initListener);
        ApiClient.getInstance().fetchAdConfig(new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfig answer;
                try {
                    answer = new Gson().fromJson(response.toString(), AdConfig.class);
                } catch (RuntimeException e) {
                    notifyInit(false, "数据解析出错");
                    return;
                }
                if (answer == null || answer.getStatus() != 0 || answer.getModel() == null) {
                    notifyInit(false, answer == null ? "数据解析出错" : answer.getMsg());
                    return;
                }
                configModel = answer.getModel();
                adInfoJson = response.optJSONObject("model").toString();
                // AdHelper falls back to these when no config is loaded.
                ConfigPrefs.putInt2(context, "qfq_turn", configModel.getTurn());
                ConfigPrefs.putInt2(context, "qfq_ad_turn", configModel.getAdTurn());
                MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", adInfoJson);
                INIT_FLAG.set(true);
                notifyInit(true, null);
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                notifyInit(false, "请求错误");
            }
        });
    }

    /** A listener added after the result is known gets that result at once. */
    public void registerInitListener(AdInitListener listener) {
        if (listener == null || initListeners.contains(listener)) {
            return;
        }
        initListeners.add(listener);
        if (initResult != null) {
            deliver(listener);
        }
    }

    /** Runs the action once, on the first init result (success or failure) this call hears. */
    public void runOnInitResult(Runnable action) {
        registerInitListener(new AdInitListener() {
            private boolean done;

            @Override
            public void onInitSuccess() {
                runOnce();
            }

            @Override
            public void onInitFailed(String msg) {
                runOnce();
            }

            private void runOnce() {
                if (!done) {
                    done = true;
                    action.run();
                }
            }
        });
    }

    public void registerDispatcher(SdkBridge dispatcher) {
        if (dispatcher == null || dispatchers.contains(dispatcher)) {
            return;
        }
        dispatchers.add(dispatcher);
        if (initResult != null) {
            dispatcher.onStateChanged(initResult);
        }
    }

    private void notifyInit(boolean success, String msg) {
        initResult = success;
        initError = msg;
        for (AdInitListener listener : new ArrayList<>(initListeners)) {
            deliver(listener);
        }
        for (SdkBridge dispatcher : new ArrayList<>(dispatchers)) {
            dispatcher.onStateChanged(success);
        }
    }

    private void deliver(AdInitListener listener) {
        if (initResult) {
            listener.onInitSuccess();
        } else {
            listener.onInitFailed(initError);
        }
    }

    public void registerListener(AdSourceBase listener) {
        adListener = listener;
    }

    public void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public Context getContext() {
        return context;
    }

    /** The server's ad config, or null until init has loaded it. */
    public AdConfig.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** The server's ad config as the JSON text it came in. */
    public String getAdInfoJson() {
        return adInfoJson;
    }

    /** The binduser answer: model is the member, ext holds the token and the coin balance. */
    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    /** The member's token from the binduser answer; null while no user is bound. */
    public String getToken() {
        return userInfo != null && userInfo.getExt() != null ? userInfo.getExt().getToken() : null;
    }

    public String getUserId() {
        return sdkConfig != null ? sdkConfig.getUserId() : null;
    }

    public String getAppId() {
        return sdkConfig != null ? sdkConfig.getAppId() : null;
    }

    public String getAppKey() {
        return sdkConfig != null ? sdkConfig.getAppKey() : null;
    }

    public String getSecret() {
        return sdkConfig != null ? sdkConfig.getAppSecret() : null;
    }

    public String getChannel() {
        return sdkConfig != null ? sdkConfig.getChannel() : null;
    }

    public String getAppName() {
        return sdkConfig != null ? sdkConfig.getAppName() : null;
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public String getBaseUrl() {
        return sdkConfig != null && sdkConfig.isDebug() ? SdkConstants.baseUrlTest : SdkConstants.baseUrl;
    }

    /** The OAID as OaidManager stores it; null when none was found yet. */
    public String getOaid() {
        return MMKV.defaultMMKV().getString("qfq_oaid", null);
    }

    /**
     * The device's id: its IMEI, or where that can't be read (no READ_PHONE_STATE, or Android 10 on)
     * an id made once for the install and kept in MMKV. SensorsHelper.initSensors needs one.
     */
    public String getImei2() {
        String imei = null;
        if (context != null && PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            } catch (RuntimeException ignored) {
            }
        }
        if (TextUtils.isEmpty(imei)) {
            imei = MMKV.defaultMMKV().decodeString("qfq_imei2", UUID.randomUUID().toString());
            MMKV.defaultMMKV().encode("qfq_imei2", imei);
        }
        return imei;
    }

    /**
     * Counts the clicks per ad network and ad type. The adapters report each click to AdReporter
     * themselves.
     */
    public void recordClick(String platform, int type) {
        String key = platform + "_" + type;
        Integer count = clickCounts.get(key);
        clickCounts.put(key, count == null ? 1 : count + 1);
    }

    /** Ads are off: switched off by the app, or "off" in the server's ad config. */
    public boolean isDisabled() {
        return !adEnabled || (configModel != null && configModel.getOff() == 1);
    }

    /** Turn 0 in the server's ad config: no event reports. */
    public boolean isReportDisabled() {
        return configModel != null && configModel.getTurn() == 0;
    }
}
