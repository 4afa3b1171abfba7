/*
 * Sets the activity's layout and then calls computeChecksum; the three static helpers each return
 * one constant for any ratio, amount or count.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Troxlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_troxlk1);
        // Called after setContentView, and the returned long is not kept.
        computeChecksum(0.20673698F, 0.8542112394374409);
    }

    public static long computeChecksum(float ratio, double amount) {
        return -4131626477683435270L;
    }

    public static int computeHash(float ratio, double amount) {
        return -1119400925;
    }

    public static float computeFactor(double amount, int count) {
        return 0.22227752F;
    }
}
