package security;

import android.app.Activity;

import java.util.function.IntConsumer;

import app.reward.RewardWithdrawHelper;
import app.usercenter.UserInfoManager;

/**
 * The web bridge's gates before its reward steps (not the anti-tamper app.util2.SignatureVerifier).
 */
public class SignatureVerifier {

    /**
     * Hands on to the newcomer flow (newcomer or check-in reward, then the after-splash
     * interstitial).
     */
    public static void verifyOrShow(Activity activity, boolean doubleReward) {
        RewardWithdrawHelper.showNewcomerReward(activity, doubleReward);
    }

    /**
     * Runs the step only while the activity is still showing.
     */
    public static void verifyThen(Activity activity, Runnable step) {
        if (activity != null && !activity.isFinishing()) {
            step.run();
        }
    }

    /**
     * Gives the account's coin total as loaded (0 until the account data has arrived).
     */
    public static void verifyWithResult(IntConsumer result) {
        result.accept(UserInfoManager.getInstance().getCoin());
    }
}
