/*
 * Shows the outcome of an answered question: a correct answer gets a claim variant and a wrong one
 * a study variant, each with a reward line. The constructor stores the amount and the outcome.
 * onCreate inflates the layout, caches the views, wires debounced buttons, renders the variant and
 * sends a shown event. Either button reports its own label as the event and dismisses; confirm
 * also reports a click to Analytics first.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DeviceUtil;

import analytics.Analytics;

import vch.qqf.common.QfqStatistics;
import app.util.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗（答对 / 答错各有变体）
 */
public class AnswerResultDialog extends Dialog {
    /**
     * Displayed after dividing by 10000 with the 元 suffix; zero or a negative value hides the
     * amount.
     */
    private int amount;
    private boolean won;
    private ImageView iconView;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Unlike the guide dialog, this one is still cancelable by the back key; only outside touches
     * are ignored.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean won) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.won = won;
    }
    private void renderResult() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        if (won) {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            content.append("恭喜获得");
        } else {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            content.append("学习知识获得");
        }

        // For example, amount 88000 formats as an orange 8.8元, giving 恭喜获得8.8元红包; with amount 0
        // the text becomes 恭喜获得红包.
        if(amount>0){
            content.append(QfqStringUtil.format("%.1f元",amount/10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.append("红包");
        contentView.setText(content);
    }
    private void bindClickEvents() {
        ClickDebouncer.setThrottledClickListener(confirmButton, () -> this.onConfirmClicked());
        ClickDebouncer.setThrottledClickListener(cancelButton, () -> this.onCancelClicked());
    }
    private void onCancelClicked() {
        // The button label doubles as the event value, so the reported value differs between the
        // correct and wrong variants.
        reportAnswer(cancelButton.getText().toString());
        dismiss();
    }
    private void reportAnswer(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }
    private void findViews() {
        iconView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
    private void onConfirmClicked() {
        Analytics.getInstance().reportClick(this.getContext(), DeviceUtil.getFrontBaseUrl());
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClickEvents();

        renderResult();

        // Sent after renderResult, so the shown event follows the variant already being on screen.
        reportAnswer("页面展示");
    }

}
