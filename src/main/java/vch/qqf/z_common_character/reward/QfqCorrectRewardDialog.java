package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励弹窗. Closes with 1 (next question), 2 (closed) or 3 (go to withdraw).
 */
public class QfqCorrectRewardDialog extends CharacterRewardDialog {

    private QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "回答正确", "已连续答对" + model.successCount + "题\n获得" + yuan(model.amount));
        button(R.id.btn_confirm, "继续答题", 1);
        button(R.id.btn_cancel, model.canWithdraw ? "去提现" : "关闭", model.canWithdraw ? 3 : 2);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}
