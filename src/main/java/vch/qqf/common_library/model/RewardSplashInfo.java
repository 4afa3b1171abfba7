package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash shows: the cached first-reward config, whether the newcomer flow opened
 * it, and whether the sign-in (check-in) dialog follows it.
 */
public class RewardSplashInfo implements Serializable {
    public final String rewardConfig;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardConfig) {
        this.rewardConfig = rewardConfig;
    }
}
