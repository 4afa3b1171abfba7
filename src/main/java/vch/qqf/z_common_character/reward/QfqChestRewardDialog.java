package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 宝箱奖励弹窗.
 */
public class QfqChestRewardDialog extends CharacterRewardDialog {

    private QfqChestRewardDialog(Activity activity, int amount) {
        super(activity, "宝箱奖励", "恭喜获得" + yuan(amount));
        button(R.id.btn_confirm, "开心收下", amount);
    }

    public static void show(Activity activity, int amount) {
        new QfqChestRewardDialog(activity, amount).show();
    }
}
