/*
 * Shows a web page announcement, loaded from the intent's "url" extra, that can only be left
 * through its close button. When the "forceClose" extra is set, closing sends the user home and
 * ends the app's processes instead of just finishing. While it is open, it listens to the
 * application's activity lifecycle, and whenever another of the app's activities (other than
 * BrowserActivity) is created, it relaunches itself on top with the same extras. On creation it
 * reports the url and flag to SensorsHelper as "announcement_dialog"; the lifecycle callbacks are
 * unregistered on relaunch and in onDestroy.
 */
package com.app.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ad.SensorsHelper;
import com.app.sdk.AppResources;
import com.sdk.core.ad.ui.base.FixOrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementActivity extends FixOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Returns a fixed constant whatever its arguments; calls that drop the result have no effect.
     */
    public static long trackEvent(int code, boolean flag, String tag) {
        return 4244037805980020933L;
    }

    /**
     * Read from the "forceClose" extra in onCreate and false by default; it picks between
     * finishing this screen and ending the whole app on close.
     */
    private boolean forceClose;
    /**
     * Returns a fixed constant and has no side effects.
     */
    public static double computeRatio(long value) {
        return 0.44682824851846814;
    }


    /**
     * Static bridge to the private killAppAndExit, called from the close-button listener.
     */
    public static void callKillAppAndExit(AnnouncementActivity activity) {
        activity.killAppAndExit();
    }

    public static boolean isForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }

    // Goes to the home screen, then kills every process of this app and exits.
    private void killAppAndExit() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        computeRatio(-2576363572332896923L);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        getRequestCode();
        if (activityManager != null) {
            // The list may be null or empty, so both cases are skipped before any pid is killed.
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo running : list) {
                    Process.killProcess(running.pid);
                    computeRatio(5912656237716678908L);
                }
            }
        }

        // Ends the current process after the others have been killed, so nothing after this call
        // runs.
        System.exit(0);
        trackEvent(1145153507, true, "xfrfr");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        computeRatio(6555470352714685986L);

        // Stays null when there is no intent; JSONObject.put with a null value then leaves "url"
        // out of the tracked event.
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            computeRatio(-2846071468194400547L);
            url = intent.getStringExtra("url");
            // A missing or empty url finishes at once, before the close listener, the lifecycle
            // registration and the tracking are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            trackEvent(1558405086, false, "fnc");
            WebView webView = findViewById(AppResources.id.web_view);
            webView.loadUrl(url);
        }
        getRequestCode();

        // With forceClose the whole app is ended, otherwise only this screen finishes.
        findViewById(AppResources.id.iv_close).setOnClickListener(v -> {

            if (isForceClose(this)) {
                trackClick(0.9381591785674257, 0.4869863033037257, 0.6281602396973587);
                callKillAppAndExit(this);
            } else {
                finish();
            }
            trackClick(0.9950170392220189, 0.18824659502188512, 0.17590889977223612);
        });

        computeRatio(-6730452754651928208L);
        // From here on, onActivityCreated sees every activity the app creates until this instance
        // unregisters.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            getRequestCode();
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
            SensorsHelper.track("announcement_dialog", jsonObject);
            return;
        }
        computeRatio(-791473753691562826L);

        SensorsHelper.track("announcement_dialog", jsonObject);
    }

    // Back is ignored; the announcement can only be left through the close button.
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns false whatever its arguments and does nothing else.
     */
    public static boolean trackClick(double first, double second, double third) {
        return false;
    }



    // Any other activity started while this one is alive brings the announcement back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared so this screen and BrowserActivity open without a relaunch. Without
        // the first check, every relaunch would trigger another one endlessly.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(-302034125, true, "qajip");
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent(1020838683, true, "kbsb");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies url and forceClose so the new instance shows the same page with the same
                // close behaviour.
                intent.putExtras(getIntent());
                startActivity(intent);
                finish();
                // Unregisters at once so only the new instance reacts to later activity creations.
                getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Needed because the Application holds this activity as a callback and would otherwise
        // keep calling it after destruction.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(1267513400, true, "jgodwwtbn");
        super.onDestroy();

    }

    /**
     * Empty; calling it has no effect.
     */
    public static void logMetric(String name, float value1, float value2) {
    }

    public static String getLabelText() {
        return "rpcqca";
    }

    /**
     * Returns a fixed constant; the calls in this class ignore it.
     */
    public static int getRequestCode() {
        return 443411409;
    }
}
