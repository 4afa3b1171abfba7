/*
 * Shows a web page that receives live step counts. On create, the activity subscribes to
 * StepSensor and starts StepCounter when activity-recognition permission is granted. setupWebView
 * exposes a StepJsBridge to page scripts. Each step change is pushed into the page through
 * evaluateJs. On destroy, the activity unsubscribes and stops the counter unless WalkingService is
 * running.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.util.ServiceUtils;

import permission.PermissionUtils;

import sensor.steps.StepCounter;
import sensor.steps.StepListener;
import sensor.steps.StepSensor;
import sensor.steps.AdRecordDb;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;
import walk.stepweb.StepJsBridge;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.6662737F, true, 500098006);
        StepSensor.getInstance().addListener(this);
        // Without the permission, only the sensor listener is attached and the counter is not
        // registered.
        if(PermissionUtils.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION"))
            StepCounter.getInstance().register(this);
        fixedRatio(-1176068160, -1850707808526835073L, "uql", true);
    }

    @Override
    public void onDestroy() {
        // Keep counting while the walking service still runs
        if(!ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            fixedRatio(1677762698, 794388151214138097L, "juuocclbc", true);
            StepCounter.getInstance().stop();
        }
        // Unsubscribing before super.onDestroy stops later step changes from calling evaluateJs on
        // this activity.
        StepSensor.getInstance().removeListener(this);
        super.onDestroy();
        fixedRatio(-1307173972, -3174798127814259090L, "mmvml", false);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        fixedFlag(0.9257546F, true, 610731392);
        WebView webView = getWebView();
        // The bridge is attached only when the superclass has created a WebView.
        if(webView != null) {
            StepJsBridge stepJsBridge = new StepJsBridge(this, null);
            // Page scripts reach the bridge as the global object DRQFQ.
            webView.addJavascriptInterface(stepJsBridge, "DRQFQ");
        }
    }

    /**
     * Locale.US keeps the %d count in ASCII digits whatever the device locale.
     */
    @Override
    public void onStepCountChanged(AdRecordDb adRecordDb) {
        // For date "a" and count 120, this runs setSetpCount("a", 120), which the page must
        // define.
        evaluateJs(String.format(Locale.US, "javascript:setSetpCount(\"%s\", %d)", adRecordDb.date, adRecordDb.count));
        fixedFlag(0.57394624F, false, 1531499619);
    }

    /**
     * Ignores its arguments and always returns true; every call here discards the result.
     */
    public static boolean fixedFlag(float value, boolean flag, int seed) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double fixedRatio(int bytes, long salt, String ownerHint, boolean flag) {
        return 0.25153626080967906;
    }
}
