/*
 * Decides whether the current device counts as risky for ad delivery, reports risk events to the
 * server, and opens the matching RiskActivity dialog. Two server flows run. scheduleDeviceCheck
 * calls RiskDeviceCheck and then RiskDeviceDaysCheck. initSecurityDevice initializes
 * SecurityDevice, uploads the DeviceRiskInfo built by collectDeviceInfo, and then reports the SDK
 * device token. reportRisk either sends an event through the day-counting endpoint, which
 * escalates to RiskDeviceCollect once the configured limit is reached, or sends it to
 * RiskDeviceCollect directly. The flows share state through MMKV keys (device key, risk flags, day
 * count, per-day markers, check counter), which synchronous queries such as isTodayRiskShown and
 * isRiskDeviceAndShow read back; thresholds come from the ad config template's RiskIndicator.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.DeviceRiskInfo;
import com.app.sdk.core.risk.RiskActivity;
import app.common.platform.support.components.error.RequestError;

import app.ads.ReceiverRegistrar;
import app.ads.RequestSigner;
import app.ads.SignatureUtil;
import app.ads.StringUtils2;
import app.ad.SensorsHelper;
import app.net2.ApiClient;
import ad.risk.AdReporter;
import config.AdConfigHolder;
import app.http.HttpCallbacks;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 风控管理器。
 * 负责设备安全 SDK 的初始化与设备校验、设备风险信息采集、风控事件上报以及风控弹窗展示。
 */
public class RiskManager implements AdControl {

    /**
     * Bound to the main looper, so every delayed task here (the 3 s check, the 2 s SDK wait, the 2
     * s dialogs) runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last day count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd; it is mirrored into
     * MMKV as AD_RISK_TIMES so other readers survive a restart.
     */
    private int riskTimes = 0;
    /**
     * Guard against overlapping scheduleDeviceCheck runs; it is set before the delay and cleared
     * on a null indicator, on a response or on an error.
     */
    private boolean reporting = false;
    /**
     * MMKV key whose value 1 lets initSecurityDevice answer from cache and skip SDK initialization
     * and all network calls.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    @Override
    public void scheduleDeviceCheck() {
        // A second call while a check is pending, or while the ad config is disabled, is ignored
        // with no callback or retry.
        if (reporting || AdConfigHolder.getInstance().isDisabled()) return;
        reporting = true;

        // The check runs 3000 ms later on the main thread, so configuration and OAID can be read
        // once they are available rather than at call time.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no RiskIndicator in the ad config template, no device check runs and the
                // guard is released so a later call can try again.
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    reporting = false;
                    return;
                }

                Context ctx = AdConfigHolder.getInstance().getContext();
                String androidId1 = StringUtils2.getAndroidId(ctx);
                if (androidId1 == null) androidId1 = "";
                String mac = StringUtils2.getMacAddress(ctx);
                if (mac == null) mac = "";
                String oaid = AdConfigHolder.getInstance().getOaid();
                if (oaid == null) oaid = "";
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) fingerprint = "";

                // Null identifiers are replaced with empty strings first, so the concatenation
                // fallback inside generateDeviceKey never contains the text "null" for these three
                // values.
                String deviceKey = generateDeviceKey(androidId1, mac, oaid, fingerprint);

                JSONObject req = new JSONObject();
                try {
                    req.put("device_key", deviceKey);
                    // The server receives whether the configuration forces an immediate exit,
                    // alongside the stable device key.
                    req.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // 第一步：检查设备是否风控
                ApiClient.getInstance()
                        .getRequest(null, "RiskDeviceCheck", req, new HttpCallbacks.SuccessListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject resp) {
                                // The guard is cleared before branching, so a new check may be
                                // scheduled even while the follow-up days query is still in
                                // flight; a null response or missing model falls through to
                                // queryRiskDays with the stored flag unchanged.
                                reporting = false;
                                if (resp != null) {
                                    JSONObject model = resp.optJSONObject("model");
                                    if (model != null) {
                                        boolean hasRisk = model.optBoolean("hasRisk");
                                        if (hasRisk) {
                                            // The persisted flag feeds isRiskDeviceAndShow; on a
                                            // hit the days query is skipped because the device is
                                            // already blocked.
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.showApiRisk(AdConfigHolder.getInstance().getContext());
                                            return;
                                        }else {
                                            MMKV.defaultMMKV().encode("is_risk_device", false);
                                        }
                                    }

                                }
                                // 未命中风控 → 查询风控天数
                                queryRiskDays(req);
                            }
                        }, new HttpCallbacks.ErrorListener() {
                            @Override
                            public void onError(RequestError err) {
                                reporting = false;
                                // A failed first request still runs the days query with the same
                                // body, so the daily-limit logic does not depend on
                                // RiskDeviceCheck being reachable.
                                queryRiskDays(req);
                                insertTrack("设备检测接口请求失败[1]:" + err.getMessage(), null, null);
                            }
                        });
            }
        }, 3000L);
    }

    /**
     * 初始化设备安全 SDK 并校验设备。
     * 流程：检查 MMKV 缓存 → 校验通过直接回调 → 未通过则初始化 SDK、上报设备信息 → 回调校验结果。
     *
     * @param context   Android Context
     * @param token     SDK 初始化所需的 key
     * @param callback  结果回调：1=校验通过，2=未通过，0=失败
     */
    @Override
    public void initSecurityDevice(final Context context, String token, final Callback callback) {
        // A null context or a disabled config returns without calling the callback at all, unlike
        // an empty token, which reports 0.
        if (context == null || AdConfigHolder.getInstance().isDisabled()) return;

        if (TextUtils.isEmpty(token)) {
            if (callback != null) callback.onResult(0);
            return;
        }

        final Context appCtx = context.getApplicationContext();
        // decodeInt yields 0 when the key is absent, so only a stored value of 1 short-circuits;
        // any other value goes through full SDK initialization.
        int isVerify = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (isVerify == 1) {
            if (callback != null) callback.onResult(isVerify);
            return;
        }

        SecurityDevice.getInstance().init(appCtx, token, new SecurityInitListener() {
            @Override
            public void onInitFinish(int errorCode) {
                // Only error code 10000 is treated as successful initialization; the 2000 ms delay
                // runs before the device token is requested in checkImplement.
                if (errorCode == 10000) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startCheckThread(context, callback);
                        }
                    }, 2000);
                } else {
                    if (callback != null) callback.onResult(0);
                }
            }
        });
    }

    /**
     * 在后台线程采集设备信息并请求防护配置。
     */
    private void startCheckThread(final Context context, final Callback callback) {

        // A worker thread is used because collectDeviceInfo probes files, the package manager and
        // system services.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                /**
                 * 采集设备指纹信息
                 */
                DeviceRiskInfo deviceInfo = collectDeviceInfo(context);
                /**
                 * 发送设备指纹信息到服务端
                 */
                ApiClient.getInstance()
                        .fetchDefenceConfig(deviceInfo, new HttpCallbacks.SuccessListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                JSONObject model = response.optJSONObject("model");
                                // A model with isImplement false, or no model, ends the flow with
                                // result 0.
                                if (model != null && model.optBoolean("isImplement")) {
                                    int checkTime = model.optInt("checkTime", -1);
                                    int checkTimes = -1;
                                    // checkTime of -1 (the default when absent) means no cap, and
                                    // checkTimes then stays -1 so checkImplement never increments
                                    // the counter. With checkTime 3 and a stored count of 3, the
                                    // method returns without calling the callback; with a stored
                                    // count of 2 it proceeds and the count becomes 3 on success.
                                    if (checkTime > -1) {
                                        checkTimes = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                        if (checkTimes >= checkTime) {
                                            return;
                                        }
                                    }
                                    checkImplement(callback, checkTimes);
                                } else {
                                    if (callback != null) callback.onResult(0);
                                }
                            }
                        }, new HttpCallbacks.ErrorListener() {
                            @Override
                            public void onError(RequestError error) {
                                if (callback != null) callback.onResult(0);
                            }
                        });
            }
        });
        thread.start();
    }

    private void checkImplement(final Callback callback, final int checkTimes) {
        // Reads the token from the SecurityDevice instance that initSecurityDevice initialized,
        // which is why this only runs after errorCode 10000.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().reportBrushRisk(securityToken, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject resp) {
                // Both status 0 and a present model are required; any other shape of response
                // yields 0.
                if (resp.optInt("status") == 0) {
                    JSONObject model = resp.optJSONObject("model");
                    if (model != null) {
                        if (checkTimes > -1) {
                            // The attempt counter is bumped only after a well-formed success, so
                            // network failures do not consume the checkTime budget.
                            MMKV.defaultMMKV().encode("checkTime", checkTimes + 1);
                        }
                        // Result 1 (server says isImplement) is the value checkRiskExit turns into
                        // a dialog; 2 means the server answered but did not flag the device.
                        boolean highRisk = model.optBoolean("isImplement");
                        if (highRisk) {
                            if (callback != null) callback.onResult(1);
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (callback != null) callback.onResult(2);
                        }
                        return;
                    }
                }
                if (callback != null) callback.onResult(0);
            }
        }, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                if (callback != null) callback.onResult(0);
            }
        });
    }

    /**
     * 收集设备风控信息（Root、Hook、模拟器、签名等）。
     * 不采集 IMEI。
     */
    public DeviceRiskInfo collectDeviceInfo(Context context) {
        // Each probe catches its own failures and falls back to false, null or an empty result, so
        // one failing check does not stop the rest of the collection.
        DeviceRiskInfo info = new DeviceRiskInfo();
        // ① APK 签名哈希
        info.setMd5(SignatureUtil.getSignatureHash(context, "MD5"));
        // ② Android 系统版本
        info.setOsVersion(Build.VERSION.SDK_INT);
        // ③ 是否存在 Hook 框架（通过堆栈帧检测）
        info.setHook(detectHookFramework());
        // ④ 是否 Root（检测 su 二进制文件）
        info.setRoot(isRooted());
        // ⑤ 充电、USB 调试、WiFi 状态
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        // ⑦ 是否为模拟器
        info.setSimulator(isEmulator(context));
        // ⑧ 无障碍功能状态
        info.setAccessibility(isAccessibilityEnabled(context));
        // ⑨ 已安装的无障碍服务列表
        info.setAccessibilityServices(getAccessibilityServices(context));
        // ⑨ 是否在Xposed框架环境中
        collectXposedInfo(info);
        return info;
    }



    /**
     * 查询设备风控天数并写入 MMKV；当天有记录且配置开启时弹窗。
     *
     * @param baseParams 包含 device_key / exitNow 等基础参数
     */
    private void queryRiskDays(final JSONObject baseParams) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A limit of 0 disables day counting entirely, matching the same rule in reportRisk.
        if (indicator == null || indicator.getLimit() == 0) return;
        ApiClient.getInstance()
                .getRequest(null, "RiskDeviceDaysCheck", baseParams, new HttpCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        // 服务端返回：风控天数、最后更新时间
                        if (resp != null) {
                            JSONObject model = resp.optJSONObject("model");
                            if (model != null) {
                                // days defaults to 0 when missing, and the value is stored even
                                // when no dialog follows.
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                // 仅在"当天有风控记录"且"配置开启当天强制退出"时弹窗
                                if (DateUtils.isToday(model.optLong("updateTime"))
                                        && indicator.isShowExitNow()) {
                                    // 记录当天已触发风控
                                    String todayKey = "AD_RISK_TODAY:" +
                                            new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                    // The per-day key has the form AD_RISK_TODAY: followed by
                                    // eight digits (year, month, day) in the device's local time;
                                    // isTodayRiskShown reads the same key.
                                    MMKV.defaultMMKV().encode(todayKey, true);
                                    // With limit 3, a server count of 3 or more reports the device
                                    // and shows the API-risk dialog, while 2 only shows the
                                    // daily-limit dialog.
                                    if (riskTimes >= indicator.getLimit()) {
                                        reportRisk(true, "广告展示次数过多",
                                                String.format(Locale.getDefault(),
                                                        "riskTimes:%d limit:%d",
                                                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                        indicator.getLimit()));
                                        RiskActivity.showApiRisk(AdConfigHolder.getInstance().getContext());
                                    } else {
                                        RiskActivity.showDailyLimit(AdConfigHolder.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                }, new HttpCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError err) {
                        insertTrack("设备检测接口请求失败[2]:" + err.getMessage(), null, null);
                    }
                });
    }

    /**
     * 上报风控事件。
     * 已上报过时仅按需弹窗；否则组装设备参数，按标签与配置累计风控天数或直接上报风控设备。
     *
     * @param show  是否本地弹出风控弹窗（false 仅上报不展示）
     * @param tag   风控标签（"广告展示次数过多"/"点击率过高"/"广告点击次数过多"等）
     * @param desc  风控描述详情
     */
    @Override
    public void reportRisk(final boolean show, final String tag, final String desc) {
        // Once RiskDeviceCollect has succeeded, this flag turns every later reportRisk into a
        // local dialog at most, with no network traffic.
        boolean hadReported = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReported) {
            if (show) RiskActivity.showLocalRisk(AdConfigHolder.getInstance().getContext());
            return;
        }
        Context ctx = AdConfigHolder.getInstance().getContext();
        JSONObject req = new JSONObject();
        try {
            String androidId2 = StringUtils2.getAndroidId(ctx);
            if (androidId2 == null) androidId2 = "";
            req.put("androidid", androidId2);
            String oaid = AdConfigHolder.getInstance().getOaid();
            if (oaid == null) oaid = "";
            req.put("oaid", oaid);
            String mac = StringUtils2.getMacAddress(ctx);
            if (mac == null) mac = "";
            req.put("mac", mac);
            req.put("model", Build.MODEL);
            req.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            req.put("fingerprint", fingerprint == null ? "" : fingerprint);

            // Reuses the same MMKV-cached key as scheduleDeviceCheck, so both server endpoints see
            // one identifier per install.
            String deviceKey = generateDeviceKey(androidId2, mac, oaid, fingerprint);
            req.put("device_key", deviceKey);

            req.put("tag", tag);
            req.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // The three count-type tags go through day counting only when a positive limit is
        // configured; without an indicator every tag is collected directly.
        if (indicator != null && indicator.getLimit() > 0) {
            // 累计展示次数过多 → 走累计天数流程
            if ("广告展示次数过多".equals(tag)) {
                reportRiskDays(req, show, tag, desc, indicator.getLimit());
            } else if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportRiskDays(req, show, tag, desc, indicator.getLimit());
            } else {
                reportRiskDevice(req, show, tag, desc);
            }
        } else {
            reportRiskDevice(req, show, tag, desc);
        }
    }

    /**
     * 累计上报风控天数，达到阈值则继续上报风控设备。
     *
     * @param baseParams 包含设备指纹的基础参数
     * @param show       是否本地弹窗
     * @param tag        风控标签
     * @param desc       风控描述
     * @param limit      累计阈值
     */
    private void reportRiskDays(final JSONObject baseParams, final boolean show,
                                final String tag, final String desc, final int limit) {
        // The analytics event is sent before the request, with isBlock false marking it as a
        // day-count event rather than a collection.
        sendRiskEvent(baseParams, show, false);
        ApiClient.getInstance()
                .postRequest(null, "RiskDeviceDaysAdd", baseParams, new HttpCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        // ── Step 1: 记录风控天数及当日风控标记 ──
                        if (resp != null) {
                            JSONObject model = resp.optJSONObject("model");
                            if (model != null) {
                                // The server-side count decides escalation: once days reaches
                                // limit the same request body is sent to RiskDeviceCollect.
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                String todayKey = "AD_RISK_TODAY:" +
                                        new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                // Marks today as risky regardless of the limit, so
                                // isTodayRiskShown returns true for the rest of the local day.
                                MMKV.defaultMMKV().encode(todayKey, true);
                                // ── Step 2: 判断是否达到上报限制 ──
                                if (riskTimes >= limit) {
                                    // 累计达到限制 → 上报风控设备
                                    reportRiskDevice(baseParams, show, tag, desc);
                                } else {
                                    // 未达到 → 按需弹出每日提示
                                    if (show) {
                                        // Below the limit, nothing is escalated and the dialog
                                        // appears only when the caller asked for it.
                                        RiskActivity.showDailyLimit(AdConfigHolder.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                }, new HttpCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError err) {

                        insertTrack("上报接口请求失败[4]:" + err.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * 上报风控设备，成功后按标签弹窗。
     *
     * @param baseParams 设备指纹参数
     * @param show       是否弹窗
     * @param tag        风控标签
     * @param desc       风控描述
     */
    private void reportRiskDevice(final JSONObject baseParams, final boolean show,
                                  final String tag, final String desc) {
        // isBlock true marks this event as a device collection.
        sendRiskEvent(baseParams, show, true);
        ApiClient.getInstance()
                .postRequest(null, "RiskDeviceCollect", baseParams, new HttpCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject resp) {
                        try {
                            // 服务端返回 status=0 表示上报成功
                            if (resp.getInt("status") == 0) {
                                // Success is recorded before the dialog, so a later reportRisk
                                // short-circuits even if the dialog never appears.
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                // 上报成功后按标签弹窗
                                if (show) {
                                    handleRiskAction(AdConfigHolder.getInstance().getContext(), tag);
                                }
                            } else {
                                // 服务端返回失败 → 记录失败信息
                                insertTrack("上报接口请求失败[1]:" + resp, tag, desc);
                            }
                        } catch (JSONException e) {
                            // getInt throws when status is missing or not numeric, which lands
                            // here and is logged with failure code [2].
                            e.printStackTrace();
                            insertTrack("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                }, new HttpCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError err) {

                        insertTrack("上报接口请求失败[3]:" + err.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * 根据风控标签分发弹窗。
     *
     * @param ctx 上下文
     * @param tag 风控标签
     */
    private void handleRiskAction(Context ctx, String tag) {
        // Unknown tags show nothing, although a successful collection has already set the reported
        // flag.
        if (TextUtils.isEmpty(tag)) return;
        switch (tag) {
            case "广告展示次数过多":
                RiskActivity.showShowLimit(ctx);
                break;
            case "点击率过高":
                RiskActivity.showCtrHigh(ctx);
                break;
            case "广告点击次数过多":
                RiskActivity.showClickLimit(ctx);
                break;
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpm(ctx);
                break;
            default:
                break;
        }
    }

    /**
     * 埋点上报风控事件（附带 showExitNow、isBlock 及持久化的 err_code）。
     */
    private void sendRiskEvent(JSONObject baseParams, boolean showExitNow, boolean isCollectEvent) {
        // A copy is made because baseParams is reused later for RiskDeviceDaysAdd and
        // RiskDeviceCollect, and these analytics-only keys must not enter those request bodies.
        JSONObject copy = copyJson(baseParams);
        try {
            copy.put("showExitNow", showExitNow);
            copy.put("isBlock", isCollectEvent);

            // A random UUID is created on first use and persisted, so every risk event from this
            // install carries the same err_code.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            copy.put("err_code", errCode);
        } catch (Exception e) {
            // If a put fails, the partially filled copy is still tracked.
            SensorsHelper.track("risk_event", copy);
            return;
        }
        SensorsHelper.track("risk_event", copy);
    }

    /**
     * 浅拷贝 JSONObject 的所有键值。
     *
     * @param src 原 JSONObject
     * @return 拷贝后的 JSONObject
     */
    private JSONObject copyJson(JSONObject src) {
        // Shallow copy: nested JSONObject or JSONArray values are shared with src. A null src
        // yields an empty object.
        JSONObject destination = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                // A key whose value cannot be read or written is skipped, and the rest are still
                // copied.
                try {destination.put(k, src.get(k));} catch (Exception ignored) {}
            }
        }
        return destination;
    }

    /**
     * 通过 InsertTrackDB 事件记录风控请求失败信息。
     *
     * @param msg 错误信息
     * @param tag 风控标签
     * @param desc 风控描述
     */
    private void insertTrack(String msg,String tag, String desc) {
        // org.json drops a key when put is given a null value, so callers passing null tag and
        // desc send only the message.
        JSONObject params = new JSONObject();
        try {
            params.put("message", msg);
            params.put("reason", tag);
            params.put("desc", desc);
        } catch (Exception e) {
            // The event is posted even when building the params failed part-way.
            ApiClient.getInstance().postSdkEvent("InsertTrackDB", params, null,null);
            return;
        }
        ApiClient.getInstance().postSdkEvent("InsertTrackDB", params, null,null);
    }

    /**
     * 生成设备唯一标识。优先 MMKV 缓存 → OAID → AndroidID+FINGERPRINT+MAC 的摘要。
     *
     * @return 设备 key
     */
    private String generateDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // Once stored, the cached key is returned forever, so later changes to OAID, Android ID or
        // MAC do not change the device key.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        // A usable OAID is hashed on its own; otherwise the hash covers androidId + fingerprint +
        // mac concatenated in that order.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = RequestSigner.md5Hex(oaid); // 优先OAID
        } else {
            deviceKey = RequestSigner.md5Hex(androidId + fingerprint + mac);
        }
        // Persisted so scheduleDeviceCheck and reportRisk send the same device_key across
        // restarts.
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * 判断今天是否已触发过风控（从 MMKV 读今日标记），已触发则 2 秒后弹窗。
     *
     * @return true=今天已触发过风控；false=可以继续放广告
     */
    @Override
    public boolean isTodayRiskShown() {
        String todayKey = "AD_RISK_TODAY:" +
                new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        // decodeBool returns false for a missing key, so a new local day starts unflagged without
        // any cleanup.
        boolean show = MMKV.defaultMMKV().decodeBool(todayKey);
        if (show) {
            // The method returns immediately and the dialog follows 2000 ms later on the main
            // thread, letting the caller skip the ad first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showDailyLimit(AdConfigHolder.getInstance().getContext());
                }
            }, 2000);
        }
        return show;
    }

    /**
     * 判断今日开屏广告数量是否达到风控阈值。
     *
     * @return true=达到阈值
     */
    @Override
    public boolean isSplashLimitReached() {
        // 读取风控阈值配置
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A splash limit of 0 disables this check. Otherwise, with a limit of 5, a count of 5
        // returns true and a count of 4 returns false.
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        // 计算起止时间区间（今天00:00 ~ 23:59）
        String[] tr = getTodayTimeRange();
        // 查询今日开屏数量
        int splashCnt = (int) AdReporter.getInstance().countDistinctType3Requests(tr[0], tr[1]);
        // ① 开屏广告是否达到当日上限
        return splashCnt >= indicator.getSplashLimit();
    }

    /**
     * 判断今日信息流广告数量是否达到风控阈值。
     *
     * @return true=达到阈值
     */
    @Override
    public boolean isFeedLimitReached() {
        // 读取风控阈值配置
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Same rule as the splash check, but it uses the feed limit and AdReporter's type-5 count
        // over today's local time range.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        // 今日时间区间
        String[] tr = getTodayTimeRange();
        // 查询今日信息流数量
        int feedCnt = (int) AdReporter.getInstance().countDistinctType5Requests(tr[0], tr[1]);
        // ② 信息流是否达到当日上限
        return feedCnt >= indicator.getFeedLimit();
    }

    /**
     * 读取本地风控标记，决定是否展示风控弹窗。
     * showNotify=true 时在 2 秒后展示 RiskActivity.showLocalRisk。
     *
     * @param showNotify 是否展示弹窗
     * @return true=已风控
     */
    @Override
    public boolean isRiskDeviceAndShow(boolean showNotify) {
        // The flag is written only by scheduleDeviceCheck; before its first response this returns
        // false.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice && showNotify) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showLocalRisk(AdConfigHolder.getInstance().getContext());
                }
            }, 2000);
        }
        return isRiskDevice;
    }

    /**
     * 初始化安全 SDK 并校验设备，校验结果为 1 时展示风控弹窗。
     */
    @Override
    public void checkRiskExit(Context context, String safeKey) {
        if (AdConfigHolder.getInstance().isDisabled()) return;
        // The callback also receives 1 from the MMKV cache path, so a device verified earlier gets
        // the dialog without contacting the server again.
        initSecurityDevice(context, safeKey, new Callback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    RiskActivity.showAliRiskDialog(context);
                }
            }
        });
    }

    /**
     * Reads one private field of the instance by reflection and appends its HashMap keys, skipping
     * those with filtered prefixes. The prefix test lowercases the name first, so it ignores case.
     * Because the output is a list, the same class can appear once per cache. Any failure silently
     * ends collection for that field, keeping the names already added.
     */
    private static void collectHookedClasses(Object xhelper, String fieldName, List<String> out) {
        try {
            Field f = xhelper.getClass().getDeclaredField(fieldName);
            f.setAccessible(true);
            Object o = f.get(xhelper);
            Set<String> keySet = null;
            // A value that is not a HashMap leaves keySet null, so the field contributes nothing.
            if (o instanceof HashMap) {
                keySet = ((HashMap<String, Object>) o).keySet();
            }
            if (keySet == null || keySet.isEmpty()) return;
            for (String clazz : keySet) {
                // Null or empty names are skipped before the prefix filters.
                if (clazz == null || clazz.length() <= 0) continue;
                // 过滤掉系统类和常见框架类
                if (clazz.toLowerCase().startsWith("android.support")) {
                    continue;
                } else if (clazz.toLowerCase().startsWith("javax.")) {
                    continue;
                } else if (clazz.toLowerCase().startsWith("android.webkit")) {
                    continue;
                } else if (clazz.toLowerCase().startsWith("java.util")) {
                    continue;
                } else if (clazz.toLowerCase().startsWith("android.widget")) {
                    continue;
                } else if (clazz.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                out.add(clazz);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Lists installed accessibility services that do not belong to system apps, each marked
     * enabled when it matches an enabled service by id. Any exception, including from parsing an
     * id, makes the whole method return null rather than a partial list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            // The enabled list is requested with FEEDBACK_GENERIC only, so the enabled flag is
            // computed against that filtered set.
            List<AccessibilityServiceInfo> enabledServices = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo installedService : installedServices) {
                // 跳过系统应用的无障碍服务
                String id = installedService.getId();
                // Ids have the form package/service. For example, com.example/.MyService gives
                // package com.example and service .MyService. An id with no slash throws here,
                // ending the whole scan.
                String packageName = id.substring(0, id.indexOf("/"));
                if (isSystemApp(ctx, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo accessibility = new DeviceRiskInfo.AccessibilityInfo();
                accessibility.setPackageName(packageName);
                // The service name starts just after the slash: packageName.length() + 1.
                accessibility.setServiceName(installedService.getId().substring(packageName.length() + 1));
                accessibility.setDesc(installedService.getDescription());
                accessibility.setAppName(getAppLabel(ctx, packageName));
                boolean enabled = false;
                // Linear search over enabled services; the loop stops at the first matching id.
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), installedService.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibility.setEnabled(enabled);
                result.add(accessibility);
            }
            return result;
        } catch (Throwable ignored) {
            // Callers get null, not an empty list, when listing fails; collectDeviceInfo stores it
            // as is.
            return null;
        }
    }

    /**
     * 检查无障碍功能是否开启。
     *
     * @param ctx Android Context
     * @return true=无障碍已开启
     */
    private boolean isAccessibilityEnabled(Context ctx) {
        try {
            // A missing service or any exception counts as disabled.
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 判断是否在Xposed框架环境中，并收集所有目标类
     */
    private static void collectXposedInfo(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            // Loading and instantiating the helper class through the system class loader succeeds
            // only when it is present in the process; any failure leaves runInXposed at its
            // default.
            Object xhelper = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            // The environment flag is set before the caches are read, so it stays true even when
            // every cache read fails.
            info.setRunInXposed(true);
            List<String> xposedClassList = new ArrayList<>();
            // 反射获取 fieldCache
            collectHookedClasses(xhelper, "fieldCache", xposedClassList);
            // 反射获取 methodCache
            collectHookedClasses(xhelper, "methodCache", xposedClassList);
            // 反射获取 constructorCache
            collectHookedClasses(xhelper, "constructorCache", xposedClassList);
            // The class list is stored only when at least one name survived the filters.
            if (!xposedClassList.isEmpty()) {
                info.setXposedInfo(xposedClassList);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the app's display label, or null when the package cannot be resolved.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            Context app = context.getApplicationContext();
            PackageManager pm = app.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 判断是否是系统应用
     */
    private static boolean isSystemApp(Context context, String packagename) {
        try {
            Context app = context.getApplicationContext();
            PackageManager pm = app.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packagename, 0);
            ApplicationInfo ai = pi.applicationInfo;
            // FLAG_SYSTEM has the value 1, so the masked result equals 1 exactly when it is set;
            // updated system apps also count as system. Lookup failures count as non-system, so
            // that service is kept in the list.
            return ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((ai.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Hook框架检测：检测Xposed/Substrate 常见堆栈特征
     */
    private static boolean detectHookFramework() {
        try {
            // An exception is thrown only to capture the current call stack, which is then scanned
            // frame by frame.
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteInitCallCount = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCallCount++;
                    // A single ZygoteInit frame is normal. The second occurrence returns true: the
                    // first match sets the count to 1, the next one hits 2.
                    if (zygoteInitCallCount == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2")
                        && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 检测模拟器（通过 EmulatorDetectUtil）。
     *
     * @param context Android Context
     * @return true=模拟器
     */
    private static boolean isEmulator(Context context) {
        try {
            // Any throwable from the detection call is swallowed and reported as false.
            boolean isEmulator = EmulatorDetectUtil.ӽ(context);
            if (isEmulator) {
                return true;
            }
        } catch (Throwable t) {
        }
        return false;
    }


    /**
     * 检测 Android Debug Bridge（ADB）调试是否开启。
     *
     * @param ctx Android Context
     * @return true=ADB 调试开启
     */
    private boolean isAdbEnabled(Context ctx) {
        try {
            // The setting defaults to 0 when absent, and any value above 0 counts as enabled.
            return Settings.Secure.getInt(ctx.getContentResolver(),
                    Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 检测设备是否正在充电。
     *
     * @param ctx Android Context
     * @return true=正在充电
     */
    private boolean isCharging(Context ctx) {
        try {
            IntentFilter f = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // A null receiver is passed, and the returned Intent, when non-null, is read for the
            // plug state.
            Intent i = ReceiverRegistrar.registerReceiver(ctx, null, f, false);
            if (i != null) {
                int p = i.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // EXTRA_PLUGGED is 0 on battery. A missing extra yields the default -1, which is
                // not 0 and therefore returns true.
                return p != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 检测设备是否已 Root（在常见目录中查找可执行的 su）。
     *
     * @return true=Root
     */
    private boolean isRooted() {
        // The six directories are checked in order; the first su that exists and is executable
        // returns true.
        String[] PATHS = new String[] {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/",
                "/su/bin/"
        };
        try {
            for (String p : PATHS) {
                File f = new File(p + "su");
                // Both exists and canExecute are required, so a non-executable su file is not
                // counted.
                if (f.exists() && f.canExecute()) return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 检测设备是否连接 WiFi 网络。
     *
     * @param ctx Android Context
     * @return true=已连接 WiFi
     */
    private boolean isWifiConnected(Context ctx) {
        try {
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            // A null active network, or any network type other than Wi-Fi, returns false.
            return ni != null && ni.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * 获取今日 00:00 ~ 23:59 的时间区间（ms 时间戳）。
     *
     * @return [startTime, endTime] 字符串数组
     */
    private String[] getTodayTimeRange() {
        // 获取今天的时间范围（00:00:00 ~ 23:59:59）
        Calendar calendar = Calendar.getInstance();
        // Uses the device's default time zone, matching the local-day keys written through
        // SimpleDateFormat.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置为今日开始时间 00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Start is local midnight in milliseconds, as text, because AdReporter's count queries
        // take string bounds.
        String start = String.valueOf(calendar.getTimeInMillis());

        // 设置为今日结束时间 23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // End is 23:59:59.999 of the same day, so on a normal day end − start = 86,399,999 ms; on
        // a daylight-saving change day the span differs by the clock shift.
        String end =  String.valueOf(calendar.getTimeInMillis());
        return new String[] { start, end };
    }

    /**
     * 从广告配置模板中读取风控阈值配置。
     *
     * @return RiskIndicator 阈值配置，未配置则 null
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the config model or its template is missing; every caller treats null
        // as meaning the risk checks are off.
        AppConfig.RiskIndicator riskIndicator = null;
        AdConfig.AdConfigModel adModel = AdConfigHolder.getInstance().getConfigModel();
        AppConfig template;
        if (adModel != null && (template = adModel.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        }
        return riskIndicator;
    }
}
