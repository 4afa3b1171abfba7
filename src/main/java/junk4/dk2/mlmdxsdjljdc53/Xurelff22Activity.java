/*
 * Android screen that inflates its layout and then calls an empty helper; the remaining static
 * methods hold no state and return fixed values whatever their arguments.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xurelff22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_xurelff22);
        // Runs after setContentView, but prepareView has an empty body, so the view on screen is
        // unaffected.
        prepareView();
    }

    public static void prepareView() {
    }

    /**
     * badgeId plays no part; every call yields 0.6177517f.
     */
    public static float scaleFactor(int badgeId) {
        return 0.6177517f;
    }

    public static void adjustBounds(float v1, float result, boolean flag) {
    }

    /**
     * A null or empty label gives the same double, since the body never reads it.
     */
    public static double measureScore(String label) {
        return 0.43166698470710574d;
    }
}
