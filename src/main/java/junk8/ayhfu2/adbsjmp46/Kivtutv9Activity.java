/*
 * Activity that inflates its layout and then calls summaryForText, ignoring its answer. Each
 * static helper returns one constant whatever is passed, and nextSeed takes no input, so repeated
 * calls give the same seed each time.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivtutv9Activity extends Activity{

    public static int codeForIndex(int aIndex){
        int aCode = -1984459438;
        return aCode;
    }

    public static double timeoutForQuery(double aLevel, String aCount, long aStatus){
        double aTimeout = 0.6319649404205409;
        return aTimeout;
    }

    public static String summaryForText(String aQuery, double aLevel, float aTime){
        String aSummary = "khrv";
        return aSummary;
    }

    /**
     * Each call returns the same long.
     */
    public static long nextSeed(){
        long aSeed = 6835450167874032705L;
        return aSeed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_kivtutv9);
        // Runs after the layout is set, and the summary string is discarded.
        summaryForText("hyivqoeo", 0.45821387605472563, 0.33093333F);
    }
}
