package app.stats;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

/**
 * The character (answer) entry as the step pages see it.
 */
public class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the character screen (the action WebBridge.gotoCharacterHome starts) at character id.
     */
    public void openCharacter(Activity activity, String id) {
        Intent intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
        intent.putExtra("id", id);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /**
     * True once the home screen's member flag "answer" has been set (RewardWithdrawHelper
     * .setMemberFlag stores it under KEY_MEMBER_FLAG_PREFIX_ + value).
     */
    public boolean isAnswerEntryEnabled() {
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }
}
