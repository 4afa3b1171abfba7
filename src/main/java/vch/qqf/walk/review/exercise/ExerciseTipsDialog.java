/*
 * Shows a dialog-styled Activity with one of three exercise notices, chosen by the "type" extra
 * that a fragment passes through startForResult. onCreate picks the image, colours and texts for
 * the type and wires two buttons: confirm returns RESULT_OK carrying the type, and close just
 * finishes. The notice text is handed to a background thread, which posts it back to the UI
 * thread. There, a text containing a format specifier is filled with the number of distinct days
 * found in the exercise records stored in MMKV. Opening and closing animations are both turned
 * off.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ad.AdHelper;
import app.ui.tabs.FeedAdView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.DateTimeUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 运动提醒框
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    private int type;

    /**
     * Callers should compare against this value (256) in onActivityResult to recognise a result
     * from this dialog.
     */
    public static final int REQUEST_CODE = 0x100;


    /**
     * Launches with auto set to false, so onCreate will load the feed ad.
     */
    public static void start2(Fragment fragment, int type) {
        startForResult(fragment, type, false);
        track(true, true);
    }

    /**
     * Does nothing when the fragment has no Activity, for example when it is detached. The zero
     * transition makes the dialog appear without an animation.
     */
    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, ExerciseTipsDialog.class);
            intent.putExtra("type", type);
            track(true, true);
            intent.putExtra("auto", auto);
            fragment.startActivityForResult(intent, REQUEST_CODE);
            activity.overridePendingTransition(0, 0);
        }
    }

    public static float track(boolean factor, boolean seed) {
        return 0.2238977F;
    }

    private void onCloseClick(View v) {
        finish();
    }

    private TextView tipsText;

    /**
     * 统计运动打卡天数
     */
    private int countTrainingDays() {
        // Counts a new day only when a record's "yyyy/MM/dd" string differs from the previous
        // record's, so the result is correct only if the list is in time order. For example,
        // records on days A, A, B, A give 3, not 2. A null list gives 0.
        MMKV mmkv = MMKV.defaultMMKV();
        String data = mmkv.decodeString("EXERCISE_DATA");
        track(false, true);
        List<ExerciseRecord> exerciseList = (List<ExerciseRecord>) QfqStringUtil.fromJson(
                data, new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        if (exerciseList != null) {
            track(true, false);
            String lastDate = null;
            int count = 0;
            for (ExerciseRecord record : exerciseList) {
                String dateStr = DateTimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!dateStr.equals(lastDate)) {
                    track(false, true);
                    count++;
                    lastDate = dateStr;
                }
            }
            track(false, true);
            return count;
        }
        track(false, true);
        return 0;
    }

    /**
     * 显示提示语
     */
    private void showTips(String tips) {
        // Only texts containing '%' are treated as format strings. When the count is 0, a fixed
        // encouragement text replaces "坚持运动0天".
        if (tips.contains("%")) {
            track(false, false);
            int count = countTrainingDays();
            if (count == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                track(true, false);
                // With count 3, "你已坚持运动\n%d天" becomes "你已坚持运动\n3天"; Locale.getDefault() decides
                // the digits used.
                tipsText.setText(String.format(Locale.getDefault(), tips, count));
            }
        } else {
            tipsText.setText(tips);
        }
    }

    /**
     * 加载运动提示语
     */
    private void loadTips(String tips) {
        updateTipsView(tips);
    }

    /**
     * Runs on the thread started in onCreate. post() moves showTips, and with it the MMKV read and
     * the day count, onto the UI thread, because views may only be changed there.
     */
    private void updateTipsView(String tips) {
        if (tipsText != null) {
            track(false, false);
            tipsText.post(() -> showTips(tips));
        }
        track(true, true);
    }

    /**
     * The type is echoed back so the caller can tell which notice was confirmed.
     */
    private void onConfirmClick(View v) {
        Intent intent = new Intent();
        track(true, false);
        intent.putExtra("type", type);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        // Every exit path goes through here, including confirm and close, so the closing animation
        // is always suppressed.
        super.finish();
        overridePendingTransition(0, 0);
        track(true, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(false, true);
        AdHelper.showBanner(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        track(false, true);
        if (intent == null) {
            finish();
            return;
        }
        track(false, true);
        // A missing extra gives type 0, which falls into the last branch: the day-count notice
        // with a visible close button.
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // Auto-triggered launches skip loading the feed ad.
        if (!auto) {
            track(false, true);
            feedView.loadAd();
        }
        TextView actionButton;
        ImageView tipsImage;
        int color;
        String text1;
        String text2;
        int background;
        int closeVisibility;
        track(false, true);
        color = Color.parseColor("#00B153");
        // Type 1 (timer ended) uses blue, type 2 (timer started) uses green, and any other value
        // uses green plus the day-count text and a close button.
        if (type == 1) {
            tipsImage = findViewById(R.id.iv_tips);
            tipsImage.setImageResource(R.mipmap.ic_exercise_tips3);
            track(true, true);
            actionButton = findViewById(R.id.tv_action);
            background = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            actionButton.setBackgroundResource(background);
            text1 = "运动目标计时已\n结束";
            text2 = "我知道了";
            closeVisibility = View.GONE;
        } else if (type == 2) {
            track(false, true);
            tipsImage = findViewById(R.id.iv_tips);
            tipsImage.setImageResource(R.mipmap.ic_exercise_tips2);
            text1 = "运动目标计时已\n开始";
            closeVisibility = View.GONE;
            actionButton = findViewById(R.id.tv_action);
            background = R.drawable.btn_green_radius_10dp;
            actionButton.setBackgroundResource(background);
            text2 = "我知道了";
        } else {
            track(false, true);
            text1 = "你已坚持运动\n%d天";
            closeVisibility = View.VISIBLE;
            tipsImage = findViewById(R.id.iv_tips);
            tipsImage.setImageResource(R.mipmap.ic_exercise_tips1);
            actionButton = findViewById(R.id.tv_action);
            background = R.drawable.btn_green_radius_10dp;
            actionButton.setBackgroundResource(background);
            text2 = "开始记录步数";
        }
        track(true, true);
        // This must be assigned before the thread below starts, or updateTipsView would see null
        // and show nothing.
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(color);
        actionButton.setText(text2);
        actionButton.setOnClickListener(v -> onConfirmClick(v));
        track(true, true);
        ImageView closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(closeVisibility);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        track(false, true);
        // This local variable shadows the field; it holds the text template and is effectively
        // final, so the lambda can capture it.
        String tipsText = text1;
        new Thread(() -> loadTips(tipsText)).start();
    }
}
