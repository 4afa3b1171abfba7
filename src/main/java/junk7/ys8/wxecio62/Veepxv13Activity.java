/*
 * Calls isDimmed before inflating its layout. isDimmed always gives false, computeRadius returns a
 * fixed float for any ratio and applyBlur does nothing, so the helpers keep no state.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veepxv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDimmed(402674123, 0.9486423F);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_veepxv13);

    }

    public static void applyBlur(double ratio) {
    }

    public static float computeRadius(double ratio) {
        return 0.8558301F;
    }

    public static boolean isDimmed(int count, float factor) {
        return false;
    }
}
