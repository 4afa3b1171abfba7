/*
 * onCreate calls nextIndex and ignores it, then sets the layout; each static helper returns a
 * fixed value or nothing, and none depends on its arguments.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylgapxodn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_ylgapxodn0);
    }
    public static int nextIndex() {
        return -761840881;
    }
    public static float readOpacity() {
        return 0.851925F;
    }
    public static double scoreEntry(double value, int index, String text) {
        return 0.25460743468315816;
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isExpired(double value) {
        return false ;
    }
    public static void resetCounter(int index, double value, int secondIndex) {
    }
}
