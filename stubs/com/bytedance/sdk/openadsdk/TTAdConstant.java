// Stand-in for the Pangle/CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdConstant. The callers use 1
// for portrait and 2 for landscape (AdSlot.setOrientation).
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public static final int VERTICAL = 1;

    /** What a click on the stand-in's ads does: open a page. 4 (an app download) is never used. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;
}
