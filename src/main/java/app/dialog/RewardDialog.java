package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 答题奖励弹窗: the reward (ten-thousandths of a yuan) and, when quiz withdrawal is on, that it
 * can be withdrawn. The button closes it.
 */
public class RewardDialog extends Dialog {

    public RewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_character_reward_dialog);
        findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText("开心收下");
        confirm.setOnClickListener(v -> dismiss());
    }

    public void show(int amount, boolean quizWithdrawal) {
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f元", amount / 10000f) + (quizWithdrawal ? "\n答题奖励可直接提现" : ""));
        show();
    }
}
