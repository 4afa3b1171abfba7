/*
 * Activity that inflates its layout and afterwards calls delayForPriority, ignoring the returned
 * long. Each of the four static helpers returns a fixed value that does not depend on its
 * arguments.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmujg13Activity extends Activity{

    /**
     * The returned span is negative for every window value.
     */
    public static long spanForLength(double aWindow){
        long aSpan = -9215335644671932800L;
        return aSpan;
    }

    /**
     * Answers false for any name, null included.
     */
    public static boolean isBlockedName(String aState){
        boolean isOpen = false;
        return isOpen;
    }

    public static long delayForPriority(float aSize, int aTag){
        long aDelay = 6661657686590412274L;
        return aDelay;
    }

    public static String codeForSpan(long aLimit){
        String aCode = "yrn";
        return aCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_rmujg13);
        // Runs after setContentView, and the delay is discarded.
        delayForPriority(0.38233113F, 1342625246);
    }
}
