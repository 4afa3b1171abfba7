/*
 * Shows a custom toast that pairs a plain line of reward text with a highlighted value. It
 * inflates the reward-tips layout, fills its two text views, and displays it centred on screen for
 * the long toast duration.
 */
package app.reward;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    /**
     * 奖励文案提示
     *
     * @param context        display context
     * @param normalText     普通字符串
     * @param highLightValue 高亮字符串
     */
    public static void showRewardTips(Context context, String normalText, String highLightValue) {
        // A null parent means the layout_ attributes on the layout's root element are not applied,
        // which is why the inflate lint warning is suppressed.
        @SuppressLint("InflateParams") View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        traceTips();
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighLight = toastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighLight.setText(highLightValue);
        traceTips();
        // 显示弹窗
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static void traceTiming(int i, long l) {}

    public static double traceTips() {
        return 0.38740082367490747;
    }

    public static void traceText(String s, int i, boolean z) {}

}
