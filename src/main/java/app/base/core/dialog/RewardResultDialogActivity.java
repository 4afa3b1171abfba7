/*
 * Shows a result popup whose content comes entirely from a JSON string passed in the launch
 * intent: a title, the reward text, an optional bonus button, a close icon and a feed ad code.
 * initData parses the JSON before bindViews fills the views. Every exit goes through
 * closeWithFrom, which reports the chosen data string under the caller's key, if one was given,
 * and then finishes. The back key is swallowed. Without a bonus button, the main button counts
 * down on mainHandler before it accepts taps.
 */
package app.base.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.AppResources;
import app.base2.BaseActivity;
import app.ui.tabs.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopupStats;

import app.ads.callback.MessageCallback;
import app.ads.callback.DialogConfig;

import app.util.ClickDebouncer;

public class RewardResultDialogActivity extends BaseActivity {
    /**
     * Stays null if parsing fails, and then initData finishes the screen at once.
     */
    private JSONObject popupJson;
    private String closeText;
    /**
     * The number of seconds before the close icon appears or the main button unlocks. It is 3
     * unless the close JSON gives a time, and the label countdown decrements this field in place.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String closeText2;
    private String closeData;

    @Override
    public boolean isTransitionEnabled() {
        // Makes the base class pass 0, 0 to overridePendingTransition on open and on finish, so
        // neither change is animated.
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void closeWithFrom(String from) {
        // The key is only set by startWithCallback; when launched through start(), nothing is
        // reported.
        String posiFrom = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(posiFrom)) {
            PopupStats.notifyResult(posiFrom, from);
        }
        finish();
    }

    public static void start(Activity activity, DialogConfig dialogModel) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", dialogModel.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, DialogConfig dialogModel, String from, MessageCallback callback) {
        // The same from string goes into the intent, so closeWithFrom later reports to PopupStats
        // under this key.
        PopupStats.registerCallback(from, callback);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", dialogModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            popupJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With no config there is nothing to show, so the screen closes before any view is bound.
        if (popupJson == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this leaves the buttons as the only way to close
        // the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindViews() {
        TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);
        setTextView(AppResources.id.tv_title, popupJson.optString("title", "恭喜获得"));
        // topCloseButton takes priority. If neither object exists, countdown stays 3, closeVisible
        // stays false and the three texts stay null.
        JSONObject closeButtonJson = popupJson.optJSONObject("topCloseButton");
        if (closeButtonJson == null) {// 未配置 topCloseButton 时读取 closeButton
            closeButtonJson = popupJson.optJSONObject("closeButton");
        }
        if (closeButtonJson != null) {
            countdown = closeButtonJson.optInt("time", 3);
            closeVisible = closeButtonJson.optInt("visible") == 1;
            closeText = closeButtonJson.optString("text");
            closeText2 = closeButtonJson.optString("text2");
            closeData = closeButtonJson.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickDebouncer.setThrottledClickListener(closeView, () -> onCloseClick());

        boolean hasReward = popupJson.optInt("hasReward") == 1;
        // Spaces are stripped before the sign check. For example, " 1 000" becomes "1000" and is
        // shown as "+1000", followed by rewardUnit at 20 dp.
        String rewardCount = popupJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupJson.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(AppResources.id.tv_reward, builder);
        } else {
            setTextView(AppResources.id.tv_reward, popupJson.optString("desc", ""));
        }
        // With topButtonInfo, the main button is tappable at once and reports its own data string.
        // For example, a multipleCount of 2 shows "X2倍".
        JSONObject bonusBtnJson = popupJson.optJSONObject("topButtonInfo");
        if (bonusBtnJson != null) {
            int multiplier = bonusBtnJson.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(bonusBtnJson.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(bonusBtnJson.optString("text", "奖励翻倍"));
            setTextView(AppResources.id.tv_multi, String.format("X%d倍", multiplier)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears once after countdown seconds. For example, a time of 5
            // posts the reveal 5000 ms later, and BaseActivity.onDestroy drops the post if the
            // screen closes first.
            if (!closeVisible && countdown > 0) {
                // countdown 以秒为单位
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickDebouncer.setThrottledClickListener(positiveButton, () -> onButtonClick(bonusBtnJson));
        } else {
            // The main button has no click listener until this loop ends. The first run comes via
            // post and each later run 1 s apart. For example, a time of 3 shows the close text
            // with (3s), (2s) and (1s), then switches to text2, reveals the close icon and makes
            // the button report closeData.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // A time of 0 or below skips straight to the unlocked state on the first
                        // run.
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickDebouncer.setThrottledClickListener(positiveButton, () -> closeWithData());
                    }
                }

                private void closeWithData() {
                    closeWithFrom(closeData);
                }
            });
        }
        ((FeedAdView) findViewById(AppResources.id.view_feed)).setAdCodeAndCache(popupJson.optString("adCode"), popupJson.optInt("noCache", 0) == 0);
    }

    private void onButtonClick(JSONObject bonusBtnJson) {
        String data = bonusBtnJson.optString("data");
        closeWithFrom(data);
    }

    private void onCloseClick() {
        closeWithFrom("");
    }
}
