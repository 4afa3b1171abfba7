/*
 * Checks isExpired on fixed values, disregards the answer, and then inflates the layout.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcufes12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4659465968996426194L, 0.34644254689737397, 0.8043298918016388);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_kcufes12);
    }
    /**
     * Returns one double whatever either argument is.
     */
    public static double smoothValue(double delayMult, double notionVerbinTail) {
        return 0.10815653548498205;
    }
    /**
     * Returns false for every input, including a past timestamp far below zero.
     */
    public static boolean isExpired(long past, double onHalfDiagstate, double noSetUnder) {
        return false;
    }
}
