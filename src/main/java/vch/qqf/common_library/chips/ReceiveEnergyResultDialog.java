package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * The energy just received.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int coinCount) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_web_tips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("领取成功");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "+%d能量", coinCount));
        ((TextView) dialog.findViewById(R.id.btn_action)).setText("好的");
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_action).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
