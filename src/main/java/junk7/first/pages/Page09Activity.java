/*
 * Passes literal values to computeRatio, ignores the returned double, and sets a fixed layout;
 * applyFlag is empty and computeRatio returns a constant, so neither affects the screen.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7795930945701111, "blkemabx", 0.8932774543624862);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_goyvytyww9);
    }


    /**
     * The delimiter and both numbers are unread.
     */
    public static double computeRatio(double total, String delimiter, double factor) {
        return 0.7363077952418158;
    }

    public static void applyFlag(boolean strict) {
    }
}
