/*
 * Exposes step-count and permission functions to the walking web page as methods that JavaScript
 * can call. Each is backed by MMKV, StepSensor, StepCounter, or an activity action run through
 * runOnActivity. Methods that need the hosting fragment return a sentinel value when it is gone or
 * detached. requestPermission and StepWebFragment share RECOGNITION_REQUEST_CODE, so that
 * fragment's onRequestPermissionsResult answers a request started here.
 */
package walk.stepweb;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util2.AppInfoUtil;

import app.web.WebBridge;

import app.stats.Analytics;

import sensor.steps.StepCounter;
import sensor.steps.StepSensor;

import app.ui.SettingsActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class StepJsBridge extends WebBridge {

    /**
     * StepWebFragment.onRequestPermissionsResult compares against this value to recognise the
     * activity-recognition result.
     */
    public static final int RECOGNITION_REQUEST_CODE = 123;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // An empty date yields 0, the same value MMKV's decodeInt gives for a key that was never
        // stored.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        // The key is "step_count:" followed by the date exactly as the page passed it.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public void gotoCharacter(String id) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                Analytics.getInstance().openCharacter(activity, id);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                activity.startActivity(new Intent(activity, SettingsActivity.class));
            }
        });
    }

    @JavascriptInterface
    public int initStepCount(String date, int systemStepCount) {
        // Returns -1 to tell the page that no count could be read, because the fragment is gone,
        // is detached or has no context.
        final Fragment fragment = fragmentRef.get();
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }

        final Context context = fragment.getContext();
        if (context != null) {
            return StepSensor.getInstance().readStepCount(context, date, systemStepCount);
        }

        return -1;
    }

    // 其他备注信息： 动态申请指定的权限
    @JavascriptInterface
    public int requestPermission(String permissionType) {
        // Returns 1 only when the step counter is registered at once, which happens before Android
        // Q or when ACTIVITY_RECOGNITION is already granted. When a request dialog is launched it
        // returns 0, and the outcome reaches the page later through permissionChange. Unknown
        // permission types also return 0.
        final Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permissionType) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if ("RECOGNITION".equals(permissionType)) {
            final Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            if (AppInfoUtil.isAtLeastQ() &&
                    context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                            != PackageManager.PERMISSION_GRANTED) {
                fragment.requestPermissions(
                        new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                        RECOGNITION_REQUEST_CODE);
            } else {
                runOnActivity(new ActivityCallback() {
                    @Override
                    public void onActivity(Activity activity) {
                        StepCounter.getInstance().register(activity);
                    }
                });
                return 1;
            }
        }

        return 0;
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }
}
