/*
 * Lets the user edit gender, height and weight in the HealthInfo obtained from ProfileManager.
 * onCreate chooses the v2 or the older layout, then looks up views, binds click handlers and fills
 * the fields, in that order. Choosing a gender writes straight into the shared healthInfo object.
 * Height and weight are copied into it only after both pass range checks on save, and then the
 * object is persisted. If no sport target is set yet, saving also opens SportTargetActivity before
 * this screen closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.ad.ui.base.FixOrientationActivity;

import app.util2.ScreenUtils;
import app.util2.ToastUtil;

import app.ad.AdHelper;

import profile.ProfileManager;

import app.util.ClickDebouncer;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 身体情况
 */
public class BodyInfoActivity extends FixOrientationActivity {

    /**
     * Set in onCreate before setContentView; it decides both the layout file and which views and
     * styles are used for gender highlighting and the top margin.
     */
    private boolean useV2Layout;

    /**
     * 完成
     */
    private TextView doneButton;

    /**
     * 生理性别
     */
    private TextView genderText;

    /**
     * 身高
     */
    private EditText heightInput;

    /**
     * 体重
     */
    private EditText weightInput;

    /**
     * 男
     */
    private TextView maleText;

    /**
     * 女
     */
    private TextView femaleText;

    /**
     * Loaded in loadHealthInfo. selectGender assigns healthInfo.gender directly, so it must not
     * run before this is set.
     */
    private HealthInfo healthInfo;

    private void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        debugTick();
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleText = findViewById(R.id.tv_female);
        debugTick();
        maleText = findViewById(R.id.tv_male);
        ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout pushes the title below the status bar, and the older layout pushes the
        // done button. Both use status bar height plus 8dp.
        if (useV2Layout) {
            debugTick();
            layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        debugTick();
        // Limits each field to 3 characters, so the highest value that can be typed is 999. The
        // save checks then narrow this further.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    /**
     * Female is stored as 1 and male as 0. The chosen option is enlarged to 21sp and the other
     * shrunk to 18sp. The v2 layout highlights with a blue background and white text and greys the
     * other option; the old layout only sets a dark background. Both clear the other option's
     * background.
     */
    private void selectGender(TextView textView) {
        genderText.setText(textView.getText());
        debugMark();
        if (textView == femaleText) {
            healthInfo.gender = 1;
            femaleText.setTextSize(21);
            maleText.setTextSize(18);
            debugMark();
            if (useV2Layout) {
                femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleText.setTextColor(getResources().getColor(R.color.white));
                maleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                debugTick();
                femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleText.setBackground(null);
        } else {
            healthInfo.gender = 0;
            debugTick();
            maleText.setTextSize(21);
            femaleText.setTextSize(18);
            if (useV2Layout) {
                maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                debugMark();
                maleText.setTextColor(getResources().getColor(R.color.white));
                femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            debugTick();
            femaleText.setBackground(null);
        }
    }

    private void loadHealthInfo() {
        ProfileManager.getInstance().refresh();
        debugTick();
        healthInfo = ProfileManager.getInstance().getBodyInfo();
        // Only gender 0 selects male; any other value selects female.
        selectGender(healthInfo.gender == 0 ? maleText : femaleText);
        int height = healthInfo.height;
        // Values of 0 or less are treated as unset, and the field is left empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        if (healthInfo.weight > 0) {
            debugTick();
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void saveHealthInfo() {
        // Checks run in order (height present, height 60–300, weight present, weight 10–200) and
        // stop at the first failure with a toast. For example, height 59 shows the height message,
        // and nothing is saved.
        String heightStr = heightInput.getText().toString().trim();
        debugMark();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        final int height = Integer.parseInt(heightStr);
        debugMark();
        if (height < 60 || height > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            return;
        }
        debugMark();
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        debugTick();
        final int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }
        debugTick();
        // Reached only when both values are valid, so a failed save leaves healthInfo's height and
        // weight unchanged (the gender may already have changed).
        healthInfo.height = height;
        healthInfo.weight = weight;
        ProfileManager.getInstance().saveHealthInfo(healthInfo);
        debugMark();
        // A sportTarget of 0 means none is set yet, so the user is sent on to choose one.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        debugTick();
        finish();
    }

    /**
     * 选择女性
     */
    private void selectFemale() {
        selectGender(femaleText);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugMark();
        AdHelper.showBanner(this, true, "#FFFFFF", false);
        useV2Layout = ProfileManager.getInstance().isNewVersion();
        final int layoutRes = useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        // initViews must come first, because bindClicks and loadHealthInfo both use the view
        // fields it assigns.
        setContentView(layoutRes);
        initViews();
        bindClicks();
        debugTick();
        loadHealthInfo();
    }

    /**
     * 选择男性
     */
    private void selectMale() {
        selectGender(maleText);
    }

    public static int debugMark() {
        return -1265462269;
    }

    public static void debugTick() {
    }

    private void bindClicks() {
        // All three handlers go through ClickDebouncer's throttled listener, so rapid repeated
        // taps are throttled rather than each firing.
        ClickDebouncer.setThrottledClickListener(femaleText, this::selectFemale);
        debugMark();
        ClickDebouncer.setThrottledClickListener(maleText, this::selectMale);
        ClickDebouncer.setThrottledClickListener(doneButton, this::saveHealthInfo);
        debugMark();
    }
}
