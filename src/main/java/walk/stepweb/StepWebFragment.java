/*
 * Hosts the walking web page and exposes StepJsBridge to it under the name DRQFQ. It forwards each
 * step count change from StepSensor into the page as a JavaScript call. Step counting is
 * registered in onCreate when the permission allows it, or later when a permission request from
 * the bridge is granted. It is stopped in onDestroy unless WalkingService is running. Every script
 * passes through runScript, which formats it with Locale.US.
 */
package walk.stepweb;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.util.ServiceUtils;

import app.util2.AppInfoUtil;

import notify.NotificationCenter;

import app.reward.RewardWithdrawHelper;

import app.stats.Analytics;

import app.web.GameWebFragment;

import sensor.steps.AdRecordDb;
import sensor.steps.StepListener;
import sensor.steps.StepCounter;
import sensor.steps.StepSensor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

/**
 * Web fragment that receives step count updates and passes them to the page.
 */
public class StepWebFragment extends GameWebFragment implements StepListener {

    public StepWebFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener added here is removed in onDestroy, so step updates reach the page only
        // during the fragment's lifetime.
        StepSensor.getInstance().addListener(this);
        final Context context = getContext();
        if (context != null) {
            // Before Android Q no runtime permission is needed, so the counter registers right
            // away; on Q and later it waits for ACTIVITY_RECOGNITION.
            if (!AppInfoUtil.isAtLeastQ() ||
                    ContextCompat.checkSelfPermission(context,
                            Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounter.getInstance().register(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Leaving the counter running while WalkingService is active keeps counting going after
        // the page closes.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepCounter.getInstance().stop();
        }
        StepSensor.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == StepJsBridge.RECOGNITION_REQUEST_CODE) {
            // Scans the results for ACTIVITY_RECOGNITION. A grant registers the counter, and
            // either way the page is told, e.g. permissionChange("RECOGNITION", 1) on a grant or 0
            // on a denial.
            for (int i = 0; i < permissions.length; ++i) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        StepCounter.getInstance().register(getActivity());
                    }
                    runScript("javascript:permissionChange(\"%s\", %d)",
                            "RECOGNITION", isGranted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        final MMKV mmkv = MMKV.defaultMMKV();
        NotificationCenter.getInstance().setAwardFlags(true, mmkv.decodeBool("IS_FIRST_AWARD", true));
        NotificationCenter.getInstance().setAwardFlags(false, RewardWithdrawHelper.isSplashInteractionShown());
        NotificationCenter.getInstance().evaluateScript("",
                QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)",
                        Analytics.getInstance().isAnswerEntryEnabled()));
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        final WebView view = getWebView();
        if (view != null) {
            view.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onStepCountChanged(AdRecordDb record) {
        // setSetpCount is the page function's name; a record with count 1200 becomes
        // setSetpCount("<date>", 1200).
        final String script = "javascript:setSetpCount(\"%s\", %d)";
        runScript(script, record.date, record.count);
    }

    private void runScript(String format, Object... args) {
        // Locale.US keeps %d output in ASCII digits whatever the device locale. Formats that do
        // not start with "javascript:" are dropped without notice.
        if (!TextUtils.isEmpty(format) && format.startsWith("javascript:")) {
            runJs2(String.format(Locale.US, format, args));
        }
    }
}
