package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Locale;

import app.reward.RewardWithdrawHelper;
import vch.qqf.common_library.R;

/**
 * A chip draw's result: its text, chip type and coins. Closing it answers the callback stored
 * under this class's simple name once (with the coins), then drops it.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String nextDrawTipsId, String drawTips, int drawCoin, String chipType) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_web_tips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(chipType) ? drawTips : drawTips + " · " + chipType);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "+%d金币", drawCoin));
        ((TextView) dialog.findViewById(R.id.btn_action)).setText("收下");
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_action).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            String key = DrawChipResultDialog.class.getSimpleName();
            RewardWithdrawHelper.BoolCallback callback = RewardWithdrawHelper.getCallback(key);
            if (callback != null) {
                RewardWithdrawHelper.putCallback(key, null);
                callback.onResult(drawCoin);
            }
        });
        dialog.show();
    }
}
