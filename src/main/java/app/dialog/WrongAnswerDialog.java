package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Shows the reward taken without doubling after an answer; the button closes it.
 */
public class WrongAnswerDialog extends Dialog {

    public WrongAnswerDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_character_reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText("答题奖励");
        findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText("知道了");
        confirm.setOnClickListener(v -> dismiss());
    }

    public void show(String reward) {
        ((TextView) findViewById(R.id.tv_content)).setText("已领取" + reward);
        show();
    }
}
