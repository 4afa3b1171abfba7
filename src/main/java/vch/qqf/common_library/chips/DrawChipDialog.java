package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * The drawn chip (its text and type); opening it shows the draw's result.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_web_tips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(info.drawTips);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("碎片类型 " + info.drawChipType);
        ((TextView) dialog.findViewById(R.id.btn_action)).setText("打开");
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_action).setOnClickListener(v -> {
            dialog.dismiss();
            DrawChipResultDialog.show(activity, info.nextDrawTipsId, info.drawTips, info.drawCoin, String.valueOf(info.drawChipType));
        });
        dialog.show();
    }
}
