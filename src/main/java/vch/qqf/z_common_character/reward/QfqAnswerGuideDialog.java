package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog2.AnswerGuideDialog;
import app.reward.RewardWithdrawHelper;

/**
 * 引导答题弹窗: app.dialog2.AnswerGuideDialog (a random idiom question, then the result), whose
 * closing is handed to the callback stored under this class's name.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int sceneId) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> {
            RewardWithdrawHelper.BoolCallback callback = RewardWithdrawHelper.getCallback(QfqAnswerGuideDialog.class.getSimpleName());
            if (callback != null) {
                callback.onResult(sceneId);
            }
        });
        dialog.show();
    }
}
