package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardWithdrawHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * The idiom game's reward dialogs: a title, a text and up to two buttons. Only a button closes it,
 * and closing hands that button's result to the callback stored under the dialog's class name
 * (RewardWithdrawHelper.putCallback), which the game page's bridge turns into a JS call.
 */
class CharacterRewardDialog extends Dialog {

    private Object result;

    CharacterRewardDialog(Activity activity, CharSequence title, CharSequence content) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setContentView(R.layout.qfq_character_reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        button(R.id.btn_confirm, null, null);
        button(R.id.btn_cancel, null, null);
        setOnDismissListener(dialog -> {
            RewardWithdrawHelper.BoolCallback callback = RewardWithdrawHelper.getCallback(getClass().getSimpleName());
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    /**
     * Shows the button with the text; pressing it closes the dialog with the result. A null text
     * hides the button.
     */
    CharacterRewardDialog button(int id, String text, Object result) {
        TextView view = findViewById(id);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
        view.setText(text);
        view.setOnClickListener(v -> {
            this.result = result;
            dismiss();
        });
        return this;
    }

    /**
     * Amounts are in ten-thousandths of a yuan, so 3000 reads "0.30元".
     */
    static String yuan(int amount) {
        return QfqStringUtil.format("%.2f元", amount / 10000f);
    }
}
