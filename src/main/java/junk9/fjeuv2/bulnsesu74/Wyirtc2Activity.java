/*
 * Displays one screen from its layout; the version helpers return constants, and isUpToDate
 * reports false for any status passed in.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyirtc2Activity extends Activity {

    public static float getVersionScale() {
        return 0.07559848F;
    }

    public static boolean isUpToDate(long updateStatus) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The ratio is discarded.
        getBuildRatio();
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_wyirtc2);
    }

    public static float getBuildRatio() {
        return 0.6760208F;
    }
}
