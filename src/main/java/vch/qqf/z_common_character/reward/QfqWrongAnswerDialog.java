package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/**
 * 答题错误弹窗: the run of correct answers, the right word and its meaning. Closes with 1 (next
 * question) or 2 (closed).
 */
public class QfqWrongAnswerDialog extends CharacterRewardDialog {

    private QfqWrongAnswerDialog(Activity activity, int successCount, String word, String meaning) {
        super(activity, "回答错误", "本轮答对" + successCount + "题\n正确答案：" + word + "\n" + meaning);
        button(R.id.btn_confirm, "继续答题", 1);
        button(R.id.btn_cancel, "关闭", 2);
    }

    public static void show(Activity activity, int successCount, String word, String meaning) {
        new QfqWrongAnswerDialog(activity, successCount, word, meaning).show();
    }
}
