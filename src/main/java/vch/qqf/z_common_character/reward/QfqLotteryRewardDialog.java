package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 定额奖励弹窗 of the lottery: the prize number and its amount.
 */
public class QfqLotteryRewardDialog extends CharacterRewardDialog {

    private QfqLotteryRewardDialog(Activity activity, int rewardId, int amount) {
        super(activity, "抽中" + rewardId + "号奖品", "恭喜获得" + yuan(amount));
        button(R.id.btn_confirm, "开心收下", amount);
    }

    public static void show(Activity activity, int rewardId, int amount) {
        new QfqLotteryRewardDialog(activity, rewardId, amount).show();
    }
}
