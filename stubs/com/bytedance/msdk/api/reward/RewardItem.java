// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.reward.RewardItem:
// the reward of a verified reward video. The callers read nothing from it.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
