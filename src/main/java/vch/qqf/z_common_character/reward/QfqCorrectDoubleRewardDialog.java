package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确奖励翻倍弹窗. Doubling closes with the multiplied amount (Integer); taking the plain
 * reward closes with its text (String).
 */
public class QfqCorrectDoubleRewardDialog extends CharacterRewardDialog {

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, "奖励翻倍", "获得" + yuan(model.amount) + "\n翻倍可得" + yuan(model.amount * model.multiple));
        button(R.id.btn_confirm, model.multiple + "倍领取", model.amount * model.multiple);
        button(R.id.btn_cancel, "直接领取", yuan(model.amount));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}
