/*
 * Shows a blocking risk screen when ad-fraud or usage checks trip, and usually shuts the whole app
 * down when the screen is closed. The static show methods pack a flag for showing a banner ad, an
 * optional tip text, a risk type and a quit flag into an Intent, along with an error code that is
 * kept in MMKV. onCreate reads those extras, sends a "risk_dialog" tracking event, fills the views
 * and optionally loads a banner. While it is open, the screen listens to every activity the app
 * creates and launches a local-risk screen on top of most of them. finish() then goes home and
 * kills the app's processes unless the quit flag is false.
 */
package com.app.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.R;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import com.sdk.core.ad.ui.base.FixOrientationActivity;
import com.app.sdk.core.activity.BrowserActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.SdkConstants;
import app.util2.ScreenUtils;

import config.AdConfigHolder;

import adsdk.BannerAd;
import adsdk.AdSdk;

import app.ad.AdHelper;
import app.ad.SensorsHelper;

public class RiskActivity extends FixOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes sent in the TYPE extra, in the tracking event and in the on-screen info
     * text; no constant is defined for 6.
     */
    private static final int TYPE_ALI_RISK = 1;
    private static final int TYPE_SHOW_LIMIT = 2;
    private static final int TYPE_CLICK_LIMIT = 3;
    private static final int TYPE_CTR_HIGH = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_RISK = 7;
    private static final int TYPE_API_RISK = 8;
    private static final int TYPE_DAILY_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK = 10;

    /**
     * These defaults match the getIntent fallbacks in onCreate, so a launch with no extras keeps
     * type 0 and quits.
     */
    private boolean showFeed = true;
    private String tips;
    private boolean quitOnExit = true;
    private String errCode;
    private int type;

    /**
     * A null context silently does nothing. Every public entry point ends here, and only
     * showSameAdClickLimit passes quitOnExit as false.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnExit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as the application context used by onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The code is made once as a random UUID and stored under RISK_ERR_CODE, so every later
        // risk screen on this install shows and reports the same value.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }

        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnExit);
        context.startActivity(intent);
    }

    /**
     * Maps a type code to the description sent as risk_desc; 0, 6 or any other unlisted code
     * returns null.
     */
    private String getRiskMessage(int type) {
        String desc = null;
        switch (type) {
            case TYPE_ALI_RISK:
                desc = "阿里盾检测有风险";
                break;
            case TYPE_CLICK_LIMIT:
                desc = "广告点击次数过多";
                break;
            case TYPE_SHOW_LIMIT:
                desc = "广告展示次数过多";
                break;
            case TYPE_CTR_HIGH:
                desc = "点击率过高";
                break;
            case TYPE_HIGH_ECPM:
                desc = "高频出现高ecpm值";
                break;
            case TYPE_LOCAL_RISK:
                desc = "本地检测有风险";
                break;
            case TYPE_API_RISK:

                desc = "接口检测有风险";
                break;
            case TYPE_DAILY_LIMIT:
                desc = "今日广告展示次数到达上限";
                break;
            case TYPE_SAME_AD_CLICK:
                desc = "同一个广告点击次数过多";
                break;
        }
        return desc;
    }

    public static void showLocalRisk(Context context) {
        launch(context, false, null, TYPE_LOCAL_RISK);
    }

    /**
     * Only this entry point asks for the banner feed; the other launch callers pass showFeed
     * false.
     */
    public static void showAliRiskDialog(Context context) {
        launch(context, true, null, TYPE_ALI_RISK);

    }

    public static void showShowLimit(Context context) {
        launch(context, false, null, TYPE_SHOW_LIMIT);
    }

    public static void showClickLimit(Context context) {
        launch(context, false, null, TYPE_CLICK_LIMIT);
    }

    public static void showCtrHigh(Context context) {
        launch(context, false, null, TYPE_CTR_HIGH);
    }

    public static void showHighEcpm(Context context) {
        launch(context, false, null, TYPE_HIGH_ECPM);
    }

    public static void showApiRisk(Context context) {
        launch(context, false, null, TYPE_API_RISK);
    }


    public static void showDailyLimit(Context context) {

        launch(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);

    }

    /**
     * Always quits on exit, so closing the screen ends the app.
     */
    private static void launch(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
    }

    public static void showSameAdClickLimit(Context context) {

        // With quitOnExit false, closing this screen only finishes it, and onCreate hides the
        // feedback button.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    @Override
    public void finish() {
        super.finish();
        // Because super.finish() runs first, the screen is already closing when the home intent
        // and the process kills happen.
        if (quitOnExit) {
            // Go back to the home screen and terminate the app's processes
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Process.killProcess only takes effect on processes that share this app's uid,
                // and the loop may end the current process before System.exit runs.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        Process.killProcess(process.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showFeed true, quit true and type 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE", 0);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        JSONObject object = new JSONObject();
        // Failures while building the JSON are swallowed, so the event is still tracked with
        // whatever fields were added.
        try {
            object.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            object.put("risk_code", errCode);
            object.put("risk_type", type);
            object.put("risk_desc", getRiskMessage(type));
        } catch (Exception e) {
        }
        SensorsHelper.track("risk_dialog", object);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);
        if (showFeed) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            // The ad width leaves a 76dp margin. For example, a 1080px-wide screen at density 3
            // gives 1080 - 228 = 852px, and the height is passed as 0.
            int paddingWidth = ScreenUtils.dpToPx(this, 76.0F);
            int adWidth = screenWidth - paddingWidth;
            AdRequestParams params = new AdRequestParams.Builder().adCode("risk_feed").adViewAcceptedSize(adWidth, 0).
                    userId(AdHelper.getMemberId()).build();
            BannerAd banner = AdSdk.getAdFactory().createBannerAd(params, this);
            if (banner != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                // The listener callbacks are left empty, so ad errors, impressions and clicks are
                // ignored here.
                banner.show(container, new BannerAd.BannerAdListener() {
                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        // Shows the type and code joined by a dash, for example 9 followed by "-" and the stored
        // UUID for the daily limit.
        tvInfo.setText("异常信息：" + type + "-" + errCode);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!quitOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the help feedback list under SdkConstants.baseUrl, passing a JSON config
                // for the toolbar, status bar and buttons.
                AdHelper.openWebViewByType(0, SdkConstants.baseUrl + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
            }
        });
        // Registration has to come before the type check. That way, a screen that finishes at once
        // still registers, and onDestroy still has a listener to remove.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means no TYPE extra reached this screen, so it closes at once, and with the
        // default quit flag that ends the app.
        if (type == 0) {
            finish();
        }

    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep calling into a destroyed screen and relaunch
        // the risk screen after it closes.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other screen opened while this one is registered brings the risk screen back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            // RiskActivity itself is skipped so relaunching does not loop, and BrowserActivity is
            // skipped so pages like the feedback page can still open.
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // Uses the context held by AdConfigHolder instead of the callback's activity, and
                // always relaunches as the local-risk type with quit on exit.
                RiskActivity.showLocalRisk(AdConfigHolder.getInstance().getContext());
            }
        }

    }


    /**
     * The rest of the lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
}
