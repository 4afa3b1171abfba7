/*
 * Activity that sets its layout first and then calls hasPermission; the three checks return fixed
 * booleans.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svajn10Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns false even when verified and trusted are both true; scope and ratio are not read.
     */
    public static boolean canProceed(boolean verified, boolean trusted, String scope, double ratio) {
        return false;
    }

    public static boolean isIdle(float threshold) {
        return false;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_svajn10);
        // Runs after setContentView, so the layout exists before this check executes.
        hasPermission();
    }
}
