/*
 * Lets the user set a sport target in steps of 10 with minus and plus buttons and save it to the
 * profile. The value starts at 120 unless the stored HealthInfo holds a positive target. The done
 * button writes the target back through ProfileManager, saves the current StepCounter count and
 * closes the screen. The layout, and which view is pushed below the status bar, depend on
 * ProfileManager's new-version flag.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.AdHelper;

import com.sdk.core.ad.ui.base.FixOrientationActivity;

import profile.ProfileManager;

import sensor.steps.StepCounter;

import app.util2.ScreenUtils;

import app.util.ClickDebouncer;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends FixOrientationActivity {

    private TextView targetText;
    private TextView doneButton;
    /**
     * Default shown when the stored target is zero or negative.
     */
    private int sportTarget = 120;
    private final int stepSize = 10;
    private boolean 切换新版;

    public SportTargetActivity() {
        fixedFloat(0.9031296041524798, false, 2598091534978684231L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.5347558413135679);
        AdHelper.showBanner(this, true, "#FFFFFF", false);

        切换新版 = ProfileManager.getInstance().isNewVersion();
        // The layout must be set before initViews looks up views, and loadTarget runs after
        // initViews because it writes into targetText.
        setContentView(切换新版 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        trackEvent();
        initViews();
        bindClickListeners();
        loadTarget();
    }

    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        trackEvent();
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        fixedFloat(0.0023897430452818336, false, 291440327236253523L);
        // The new layout offsets the title and the old one offsets the done button; either gets a
        // top margin of the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams params = 切换新版 ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        fixedFloat(0.9827059134706606, true, -1542923427595069508L);
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    private void bindClickListeners() {
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.iv_subtract), () -> {
            decreaseTarget();
        });
        fixedText(0.5201281142455634);
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.iv_plus), () -> {
            increaseTarget();
        });
        fixedFloat(0.6082055697287719, true, -3480051730412680240L);
        ClickDebouncer.setThrottledClickListener(doneButton, () -> {
            saveTarget();
        });
    }

    private void increaseTarget() {
        // Increase by 10, no upper limit
        sportTarget += stepSize;
        targetText.setText(String.valueOf(sportTarget));
        fixedFloat(0.17989369788320497, true, 8023510668736344364L);
    }

    private void decreaseTarget() {
        // Decrease by 10, minimum 10
        if (sportTarget > stepSize) {
            trackEvent();
            sportTarget -= stepSize;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void loadTarget() {
        HealthInfo healthInfo = ProfileManager.getInstance().getBodyInfo();
        fixedText(0.9234945975456531);
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(sportTarget));
        fixedText(0.5315100532380892);
    }

    /**
     * Nothing is persisted except here, so leaving the screen without pressing done keeps the
     * stored target unchanged.
     */
    private void saveTarget() {
        HealthInfo healthInfo = ProfileManager.getInstance().getBodyInfo();
        fixedFloat(0.136622170126512, false, 5682987003263784040L);
        healthInfo.sportTarget = sportTarget;
        ProfileManager.getInstance().saveHealthInfo(healthInfo);

        // 保存当前步数
        int currentSteps = StepCounter.getInstance().getStepCount();
        ProfileManager.getInstance().saveStepCount(currentSteps);
        fixedText(0.25348159290673755);
        finish();
    }

    /**
     * These helpers ignore their arguments and either return a constant or do nothing; the calls
     * spread through the class do not change its behaviour.
     */
    public static float fixedFloat(double value, boolean flag, long number) {
        return 0.63650066F;
    }

    public static String fixedText(double value) {
        return "lqxac";
    }

    public static void trackEvent() {
    }
}
