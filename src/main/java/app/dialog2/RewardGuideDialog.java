/*
 * Shows a first-reward offer whose amount comes from the server's check-in settings, falling back
 * to a built-in default. onCreate inflates the layout, caches the views and builds the tip text,
 * wires debounced receive and close clicks, starts the request and reports a shown event. Receive
 * reports a click to Analytics and a statistics event before dismissing; close only reports and
 * then dismisses. Back presses and outside touches do not close it.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.util.DeviceUtil;

import analytics.Analytics;

import vch.qqf.common.QfqStatistics;
import app.util.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 奖励引导弹窗
 * <p>点击「立即领取」后上报统计并关闭</p>
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Used when the request fails or firstReward is zero, negative or missing; 88000 displays as
     * 8.8元.
     */
    private final int defaultReward = 88000;
    private TextView rewardView;
    private ImageView receivedIcon;
    private TextView countdownView;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
    @Override
    public void dismiss() {
        // The timer is cancelled only when one is set, and it is nulled afterwards, so a second
        // dismiss skips the cancel.
        super.dismiss();
        if(countDownTimer !=null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        findViews();
        bindClickEvents();

        loadRewardSetting();

        reportReward("页面展示");
    }

    /**
     * 从服务器获取首次奖励金额配置
     */
    private void loadRewardSetting() {
       HttpRequest.postOf(DeviceUtil.getApiBaseUrl(), "Home/GetCheckinSetting")
                .request(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // 解析服务器返回的首次奖励金额，校验合法性后回退默认值
                        int reward = defaultReward;
                        if(result!=null){
                            int integer = result.optInt("firstReward");
                            // optInt gives 0 for an absent or non-numeric key, so only a positive
                            // value replaces the default.
                            if(integer>0){
                                reward = integer;
                            }
                        }
                        showReward(reward);
                    }
                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        showReward(defaultReward);
                    }
                });
    }

    /**
     * 将奖励金额格式化展示（单位：元），末尾「最高」两字使用常规字体和 25dp 字号
     */
    private void showReward(int amount) {
        // For example, 123456 formats as 12.3元最高 with one decimal place. The last two characters
        // are always 最高, because the format string ends with them.
        SpannableString rewardText = new SpannableString(QfqStringUtil.format("%.1f元最高",amount/10000f));
        // This range covers exactly the last two characters, so the spans stay on 最高 whatever the
        // length of the amount.
        int boldStart = rewardText.length() - 2;
        int boldEnd = rewardText.length();
        // 常规字体
        rewardText.setSpan(new StyleSpan(Typeface.NORMAL), boldStart, boldEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 字体大小 25dp
        rewardText.setSpan(new AbsoluteSizeSpan(25, true), boldStart, boldEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        rewardView.setText(rewardText);
    }

    private void bindClickEvents() {
        ClickDebouncer.setThrottledClickListener(receivedIcon, () -> this.onReceiveClicked());
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.iv_close), () -> this.onCloseClicked());
    }

    private void onCloseClicked() {
        reportReward("关闭按钮");
        dismiss();
    }

    private void onReceiveClicked() {
        Analytics.getInstance().reportClick(this.getContext(), DeviceUtil.getFrontBaseUrl());
        reportReward("立即领取");
        dismiss();

    }

    private void findViews() {
        rewardView = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownView = findViewById(R.id.tv_countdown);
        TextView tipView = findViewById(R.id.tv_tip);
        // The tip reads 可提现，点击就送 with the second half colored. Because the span is
        // INCLUSIVE_INCLUSIVE, text later inserted at its edges would take the color too.
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        builder.append("点击就送",new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipView.setText(builder);
    }

    private void reportReward(String event) {
        QfqStatistics
                .create("answersteer_popup")
                .params("reward_popup", event)
                .send();
    }
}
