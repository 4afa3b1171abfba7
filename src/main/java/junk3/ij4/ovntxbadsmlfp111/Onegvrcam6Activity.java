/*
 * Calls isOpen and ignores its result before setting the layout; each helper returns a fixed value
 * and reads no parameters.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onegvrcam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_onegvrcam6);
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Same float for any diff, b and dx.
     */
    public static float computeRadius(long diff, int b, int dx) {
        return 0.25600284F;
    }

    /**
     * Negative fixed code regardless of typeText, seed or allowStore.
     */
    public static int computeCode(String typeText, long seed, boolean allowStore) {
        return -995058174;
    }

    /**
     * False for every depth.
     */
    public static boolean isSelected(int depth) {
        return false;
    }
}
