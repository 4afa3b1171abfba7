package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;

import app.reward.RewardWithdrawHelper;
import vch.qqf.common_library.R;

/**
 * The coins the page says can be withdrawn (10000 coins a yuan), with the way to the withdraw
 * dialog.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coinCount) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_web_tips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("可提现");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.format(Locale.ENGLISH, "%d金币≈%.2f元", coinCount, coinCount / 10000f));
        ((TextView) dialog.findViewById(R.id.btn_action)).setText("去提现");
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_action).setOnClickListener(v -> {
            dialog.dismiss();
            RewardWithdrawHelper.showWithdrawDialog(activity, "网页提现提示");
        });
        dialog.show();
    }
}
