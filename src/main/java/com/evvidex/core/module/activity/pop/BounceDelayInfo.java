package com.evvidex.core.module.activity.pop;

import java.io.Serializable;

/**
 * Carries the bounce ad delay to the ad container through its tag.
 */
public class BounceDelayInfo  implements Serializable{
    public int delay ;
    public static double baseRatio() {
        return 0.9906813800225561 ;
    }

    public static double scaledRatio(boolean flag, double value, float factor) {
        return 0.9693009903896596 ;
    }

}
