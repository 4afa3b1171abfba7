/*
 * Coordinates the SDK start-up and user login for the main process: init stores the session config
 * and builds the ad-SDK init listener, initSdk or startSdk then starts the ad SDK, and the
 * listener's success path picks a login route. login posts through the ad manager and, on success,
 * stores the user, pushes SDK info and reports the result to registered callbacks. The singleton
 * keeps shared state (init result, login state, retry count, permission flag) that reset and
 * logout clear, and a process-wide LiveData mirrors foreground/background. init must run before
 * initSdk, startSdk or any method that reads appConfig.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.qfq.sdk.R;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.checkin.model.ApiResponse;
import app.qfq.loader.StatisticsLoaderImpl;
import app.qfq.loader.AdLoaderImpl;
import app.qfq.loader.ReportEventLoaderImpl;
import app.qfq.loader.DataLoaderImpl;
import app.qfq.loader.ConfigLoaderImpl;
import app.qfq.loader.NetworkLoaderImpl;
import app.http.HttpRequest;
import app.net2.ApiClient;

import com.app.sdk.core.activity.AnnouncementActivity;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserInfoManager;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;

import app.util2.AppInfoUtil;
import app.util2.ToastUtil;

import adsdk.AdInitListener;
import adsdk.AdConfig;
import adsdk.AdManager;
import adsdk.AdSdk;

import app.ad.SensorsHelper;
import app.ad.AdHelper;
import app.ad.Analytics;

import app.session.SessionInfo;
import app.session.Task;
import app.session.Callback;

import intent.IntentHandler;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import app.ads.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

import wechat.LoginState;

import app.module.ModuleManager;

/**
 * Qfq SDK初始化管理器
 * 负责SDK中初始化相关逻辑的管理
 *
 */
public class QfqSdkManager {
    private static final String TAG = "rfkhfqvjth4";

    /**
     * Listeners waiting for the init/login result; notifyInitResult empties the list only on
     * success, so listeners from a failed attempt also hear the next one.
     */
    private final    List<Callback>                callbacks  = new ArrayList<>();
    /**
     * Optional task that, when set, runs on ad-SDK init success in place of any automatic login;
     * reset clears it.
     */
    private          Task                          config;
    /**
     * Tri-state result: null means no result yet (or a new attempt started), otherwise the last
     * value passed to notifyInitResult.
     */
    private          Boolean                       initSuccess = null;
    /**
     * Built once by init and shared by initSdk and startSdk; both throw if it is still null.
     */
    private          AdInitListener                initCallback;
    /**
     * Session config from init; getWeChatAppId, login, bindShareCode and pushSdkInfo dereference
     * it, so they need init to have run first.
     */
    private          SessionInfo                   appConfig;
    private          IntentHandler loginCallback;
    /**
     * Values set in this class: 0 reset or init failed, 1 no local openId, 2 logged in, 3
     * failLogin, 4 login request in flight; isLoggedIn only tests for 2.
     */
    private          byte loginState = 0;
    /** 绑定微信信息失败次数 */
    private          int  loginRetryCount = 0;
    /** 是否已经请求权限 */
    private          boolean hasPermission;

    private boolean initialized = false;
    /**
     * Scopes collected through addGrantedScopes; autoLogin skips the local-openId route when the
     * current scope is among them.
     */
    private Set<String> grantedScopes   = new HashSet<>();
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Process-wide flag fed by the lifecycle observer: true after ON_START, false after ON_STOP,
     * null until the first event.
     */
    private static final MutableLiveData<Boolean> sdkReady   = new MutableLiveData<>();

    private QfqSdkManager() {
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(Task config) {
        this.config = config;
    }

    /**
     * Uses appConfig's channel as the WeChat app id; when it is empty it loads the id from the
     * module config and caches it back into appConfig, so later calls skip the lookup.
     */
    public String getWeChatAppId(Context context) {
        String channel = appConfig.getChannel();
        if (TextUtils.isEmpty(channel)) {
            AppConfig config = ModuleManager.getInstance().getConfig();
            if (config != null) {
                channel = config.getWeChatAppID();
                appConfig.setChannel(channel);
            }
        }
        return channel;
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        // Binds only in debug mode for a new member who has no share code yet; the code is cached
        // locally after the server accepts it, so the same member is not bound again.
        UserInfo userInfo = UserInfoManager.getInstance().getActivityCallback();
        if (appConfig.isDebugMode() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtil.getShareCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.getOf(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject object) {
                                super.onSuccess(object);
                                UserInfoManager.getInstance().getActivityCallback().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void addGrantedScopes(Set<String> grantedScopes) {
        this.grantedScopes.addAll(grantedScopes);
    }

    public void setLoginCallback(IntentHandler callback) {
        this.loginCallback = callback;
    }

    /**
     * Blanks the stored openId so loginWithLocalOpenId fails next time, records an account-close
     * flag when asked, resets login state and the bind retry counter, then restarts the splash
     * flow.
     */
    public void logout(Context context, boolean closeAccount) {
        //清除微信openid
        ConfigPrefs.putString2(context, "login_wx_openid", "");
        if (closeAccount) {
            ConfigPrefs.putBoolean2(context, "logout_close_account", true);
        }
        // Only the result is cleared here; registered callbacks are kept and will hear the next
        // result.
        initSuccess = null;
        loginState = 0;
        loginRetryCount = 0;
        SplashManager.startSplash(context);
    }

    public boolean isLoggedIn() {
        return this.loginState ==2;
    }

    public void updateLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void clearWeChatCache(Context context) {
        ConfigPrefs.remove2(context, "login_wx_openid");
        ConfigPrefs.remove2(context, "login_wx_info_detail");
        ConfigPrefs.remove2(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Statistics and report loaders are set for every process; everything after the main-process
     * check runs only in the main one.
     */
    public void init(final Application application, SessionInfo config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears callbacks, result, login state, retry count, permission flag, login callback and
        // task before the new config is stored.
        reset();
        // Each call adds a new process-lifecycle observer; reset does not remove earlier ones.
        registerLifecycleObserver();
        this.appConfig = config;
        if (TextUtils.isEmpty(this.appConfig.getManufacturer())) {
            this.appConfig.setManufacturer(application.getString(R.string.app_name));
        }
        // The resolved channel is kept in appConfig's device-id slot, which initSdk later passes
        // as the ad app id and pushSdkInfo as the app channel.
        String channel = getChannel(application);
        this.appConfig.setDeviceId(channel);
        String appId = AppInfoUtil.getMetaString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setFallbackId(appId);
        }
        String fallbackId = AppInfoUtil.getMetaString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(fallbackId)) {
            this.appConfig.setAppId(fallbackId);
        }
        // On success the listener runs the set task if any; otherwise test mode with debug on or
        // no forced update goes to autoLogin, and every other case logs in without an openId.
        // WeChat launching is wired after either route.
        initCallback = new AdInitListener() {
            @Override
            public void onInitSuccess() {
                if (QfqSdkManager.this.config !=null) {
                    QfqSdkManager.this.config.run();
                } else {
                    if (QfqSdkManager.this.appConfig.isTestMode() && (Analytics.getApi().isDebug() || !QfqSdkManager.this.appConfig.isForceUpdate())) {
                        autoLogin(application);
                    } else {
                        login(application, null);
                    }
                }
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String message) {
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }
        };
        // Records whether the privacy screen has already been shown; startSdk returns at once when
        // this is true.
        hasPermission = checkPermissions(application);
    }

    /**
     * Starts the ad SDK only in the main process, only when no successful result exists and only
     * after the privacy screen was shown; otherwise startSdk is the later entry point.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        hasPermission = checkPermissions(application);
        if (hasPermission) {
             // Guard for callers that skip init: both values are set there.
             if (appConfig == null || initCallback == null) {
                 throw new IllegalArgumentException();
             }
            AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder()
                    .setAppKey(appConfig.getFallbackId())
                    .setChannel(appConfig.getManufacturer())
                    .setAppId(appConfig.getDeviceId())
                    .setUserId("5.4.8")
                    .setAppSecret(application.getPackageName())
                    .setAppName(appConfig.getAppId())
                    .setDebug(appConfig.isEnabled())
                    .setPersonalized(appConfig.isTrackingEnabled())
                    .setKeywords(new HashSet<String>(){{
                        add("20002");
                    }});
            AdConfig adConfig = builder.build();
            // Marks a new attempt so addCallback queues listeners instead of replaying an old
            // failure.
            initSuccess = null;
            AdSdk.init(application, adConfig, initCallback);
            SensorsHelper.initSensors(application, appConfig.isEnabled(), appConfig.getFallbackId(), null);
            // The app-off notice is requested on every start; its "model" object is passed on to
            // openAppOffNotice.
            ApiClient.getInstance().requestAppOffNotice(response -> openAppOffNotice(application, response.optJSONObject("model")));
        }
    }

    /**
     * The server's app-off notice: one with a url opens the announcement over the app.
     */
    private static void openAppOffNotice(Context context, JSONObject notice) {
        if (notice != null && !TextUtils.isEmpty(notice.optString("url"))) {
            // NEW_TASK is required because the context may be the Application, which cannot start
            // an activity into an existing task.
            context.startActivity(new Intent(context, AnnouncementActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("url", notice.optString("url")).putExtra("forceClose", notice.optBoolean("forceClose")));
        }
    }

    public boolean isInitSuccess() {
        // Treats the null "no result yet" state as not successful.
        return initSuccess != null && initSuccess;
    }

    /**
     * 登陆请求
     *
     * @param context 上下文
     * @param openId  微信用户openId
     */
    public void login(final Context context, String openId) {
        // Marks the request as in flight before the asynchronous post returns.
        loginState = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdk.getAdManager().postData(openId, jsonObject, new AdManager.AdDataListener() {
            @Override
            public void onDataLoaded(String errorMsg) {
                Log.e(QfqSdkManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onDataResult(MemberInfo memberInfo, String userInfoStr) {
                SensorsHelper.profileSetup(false);
                // The raw user string is parsed as an ApiResponse wrapping UserInfo; a null result
                // or null model skips the WeChat check and the user store.
                ApiResponse<UserInfo> responseLogin = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (responseLogin != null && responseLogin.model != null && responseLogin.model.isWechat()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    // A user who is not WeChat-bound has the binding restored from the locally
                    // saved WeChat profile, only in test mode.
                    if (appConfig.isTestMode()) {
                        //恢复微信登陆用户信息
                        bindWeChatInfo(context);
                    }
                }
                if (responseLogin != null && responseLogin.model != null) {
                    UserInfoManager.getInstance().setActivityCallback(responseLogin.model);
                }
                //获取用户信息
                getUserInfo(context);
                pushSdkInfo();
                loginState = 2;
                notifyInitResult(true, null);
            }
        });
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * 绑定微信登陆信息
     * 
     * @param context 上下文
     */
    public void bindWeChatInfo(Context context) {
        // Already bound and the current user is WeChat: marks logged in with no request. With no
        // saved profile, or one that is not valid JSON, marks logged out and stops.
        String wexinDate = ConfigPrefs.getString(context, "login_wx_info_detail", "");
        boolean bindSuccess = ConfigPrefs.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserInfoManager.getInstance().getActivityCallback();
        if (bindSuccess && !TextUtils.isEmpty(wexinDate) && userInfo != null && userInfo.isWechat()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        //如果本地没有用户信息，清除用户登陆状态
        if (TextUtils.isEmpty(wexinDate)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(wexinDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        //绑定微信登陆信息
        String headImgUrl = json.optString("headimgurl");
        String nickname = json.optString("nickname");
        // Sends the saved profile fields with the WeChat app id from getWeChatAppId; sex is sent
        // as an int, defaulting to 0 when absent.
        HttpRequest.getOf(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Persisting the bind flag lets the next call take the early return
                        // instead of binding again.
                        ConfigPrefs.putBoolean2(context, "login_wx_info_detail_bind_success", true);
                        setLoginInfo(headImgUrl, nickname);
                        getUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        //提交失败
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            setLoginInfo(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            ConfigPrefs.putBoolean2(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Retries the bind once; the counter is only cleared by logout or
                            // reset, so after one retry every later failure in this session goes
                            // straight to the toast and logged-out state.
                            if (loginRetryCount == 0) {
                                loginRetryCount++;
                                //继续提交微信数据,只提交一次
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, msg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        // Sent on every failure path, including the already-bound reply.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + msg)
                                .send();
                    }
                });
    }

    private void setLoginInfo(String headImgUrl, String nickname) {
        // Only updates an existing user object; with no stored user the WeChat profile is dropped.
        if (null != UserInfoManager.getInstance().getActivityCallback()) {
            UserInfoManager.getInstance().getActivityCallback().wechat = 1;
            UserInfoManager.getInstance().getActivityCallback().icon = headImgUrl;
            UserInfoManager.getInstance().getActivityCallback().nickname = nickname;
        }
    }

    /**
     * 当前标识在集合中时跳过微信登陆，否则使用本地openId登陆
     */
    private void autoLogin(Context context) {
        boolean skipWeChat = false;
        // Example: grantedScopes {"a","b"} and current scope "b" logs in without an openId;
        // current scope "c", or an empty set, takes the local-openId route.
        if (grantedScopes.size() != 0) {
            Iterator<String> iterator = grantedScopes.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AdHelper.getCurrentScope())) {
                    skipWeChat = true;
                    break;
                }
            }
        }
        if (skipWeChat) {
            login(context, null);
        } else {
            loginWithLocalOpenId(context);
        }
    }

    /**
     * 本地获取openid
     */
    public void loginWithLocalOpenId(Context context){
        // An empty stored openId (never saved, or blanked by logout) sets state 1 and reports
        // failure instead of posting.
        String openId = ConfigPrefs.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    public void failLogin(String msg) {
        // Reports failure with state 3 for callers whose own login step failed.
        loginState = 3;
        notifyInitResult(false, msg);
    }

    public SessionInfo getAppConfigValue() {
        return appConfig;
    }

    public IntentHandler getLoginCallback() {
        return loginCallback;
    }

    public static String getTag() {
        return TAG;
    }

    public void notifyInitResult(boolean success, String msg) {
        // Each callback gets onError before onResult, with msg null on success. Callbacks are kept
        // after a failure so the next attempt's result still reaches them.
        initSuccess = success;
        for (Callback callback : callbacks) {
            callback.onError(msg);
            callback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * 注册生命周期回调
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // setValue needs the main thread; lifecycle events from ProcessLifecycleOwner are
                // delivered there.
                getSdkReadyLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getSdkReadyLiveData().setValue(false);
            }
        });
    }

    private void reset() {
        callbacks.clear();
        initSuccess = null;
        loginState = 0;
        loginRetryCount = 0;
        hasPermission = false;
        loginCallback = null;
        config = null;
    }

    /**
     * "Permission" here means only that the privacy screen was already shown.
     */
    private static boolean checkPermissions(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    public static MutableLiveData getSdkReadyLiveData() {
        return sdkReady;
    }

    public static LiveData<Boolean> getSdkReadyState() {
        return sdkReady;
    }
    /**
     * False until the first ON_START sets the value.
     */
    public static boolean isSdkReady() {
        Boolean ready = sdkReady.getValue();
        return ready != null && ready;
    }

    /**
     * @param context 上下文
     */
    public void startSdk(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        if (hasPermission) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (Analytics.getApi().isInitialized()) {
            return;
        }
        // Setting the flag first makes repeated calls return at the check above.
        hasPermission = true;
        initSuccess = null;
        AdSdk.setInitListener(initCallback);
    }

    public void addCallback(Callback callback) {
        // A known result is replayed at once; a success ends here, while a failure also queues the
        // listener for the next attempt. Duplicates are skipped by the contains check.
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Asynchronously refreshes the stored user; a null model keeps the previous one.
     */
    public void getUserInfo(Context context) {
        HttpRequest.postOf(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .request(new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            //更新用户信息
                            UserInfoManager.getInstance().setActivityCallback(model);
                        }
                    }
                });
    }

    /**
     * Falls back to the Hume channel only when the manifest value is exactly "0": manifest "0"
     * with Hume "abc" gives "abc", with Hume empty gives "0"; any other manifest value is kept.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String umengChannel;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key yields the string "null" through String.valueOf; missing metadata
            // throws and the catch returns null.
            umengChannel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            umengChannel = null;
        }
        return umengChannel;
    }

    public static void initWeChatContext(Context context) {
        initWeChat(context);
    }

    /**
     * Registers the mini-program launcher only when a WeChat app id is known; each event builds a
     * WeChat API and sends a launch request for the given user name and path.
     */
    private static void initWeChat(Context context) {
        AdManager adManager = AdSdk.getAdManager();
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            adManager.setEventCallback((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Updates the shared SDK info when one exists, then builds a fresh one from appConfig and
     * helper values, adds teenagerMode and deviceId to appConfig's extras, announces it and stores
     * it as JSON in MMKV under "QfqSdkInfo".
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getDeviceId());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(Analytics.getApi().isDebug());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getCsjAdType());
            sdkInfo.setAdPopConfirm(AdHelper.isSdkReady());
        }
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(appConfig.isEnabled());
        sdkInfo2.setAppId(appConfig.getFallbackId());
        sdkInfo2.setAppName(appConfig.getManufacturer());
        sdkInfo2.setAppChannel(appConfig.getDeviceId());
        sdkInfo2.setTurn(AdHelper.getTurn2());
        sdkInfo2.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo2.setAppOpen(Analytics.getApi().isDebug());
        sdkInfo2.setMemberId(AdHelper.getMemberId());
        sdkInfo2.setCsjId(AdHelper.getCsjAdType());
        sdkInfo2.setLogEnabled(appConfig.isAdEnabled());
        // Written into appConfig before its extras are copied, so they reach the custom config
        // below.
        appConfig.putExtra("teenagerMode", appConfig.isCoppa());
        appConfig.putExtra("deviceId", AdHelper.getBaseUrl());
        sdkInfo2.setCustomConfig(appConfig.getExtras());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo2.setAdPopConfirm(AdHelper.isSdkReady());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }
}
