package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Tips on binding WeChat; ticking its box answers the listener set before show() and closes it.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        listener = onCheckedChangeListener;
    }

    public static void show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_web_tips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("绑定微信");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("绑定微信后，提现直接到微信零钱");
        CheckBox checkBox = dialog.findViewById(R.id.cb_tips);
        checkBox.setText("我已知晓");
        checkBox.setVisibility(View.VISIBLE);
        final CompoundButton.OnCheckedChangeListener onChecked = listener;
        listener = null;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onChecked != null) {
                onChecked.onCheckedChanged(buttonView, isChecked);
            }
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btn_action).setVisibility(View.GONE);
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
