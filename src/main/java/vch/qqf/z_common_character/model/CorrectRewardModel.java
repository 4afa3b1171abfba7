package vch.qqf.z_common_character.model;

/**
 * The reward of a correct answer, as the idiom game page sends it (JSON). Amounts are in
 * ten-thousandths of a yuan.
 */
public class CorrectRewardModel {
    /** This answer's reward. */
    public int amount;
    /** How many times the reward is paid when doubled. */
    public int multiple;
    /** Correct answers in a row. */
    public int successCount;
    /** The balance may be withdrawn now. */
    public boolean canWithdraw;
}
