package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 任务奖励结果弹窗: the task's title and reward. Claiming closes with the amount.
 */
public class QfqTaskRewardDialog extends CharacterRewardDialog {

    private QfqTaskRewardDialog(Activity activity, int amount, String taskTitle) {
        super(activity, taskTitle, "任务完成，获得" + yuan(amount));
        button(R.id.btn_confirm, "领取", amount);
    }

    public static void show(Activity activity, int amount, String gameId, String taskTitle) {
        new QfqTaskRewardDialog(activity, amount, taskTitle).show();
    }
}
