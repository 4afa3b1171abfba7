package vch.qqf.z_common_character.reward;

import app.checkin.NewcomerRewardActivity;
import app.reward.RewardWithdrawHelper;

/**
 * 新人礼 of the idiom game: the newcomer reward page, whose closing is handed to the callback
 * stored under this class's name.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        RewardWithdrawHelper.BoolCallback callback = RewardWithdrawHelper.getCallback(QfqNewcomerRewardDialog.class.getSimpleName());
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
