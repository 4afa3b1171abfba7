/*
 * Displays one screen from its layout resource, with onCreate calling isReady first; each static
 * helper returns a constant without reading its parameters.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and touches no state, so calling it before setContentView does not
        // affect the inflated layout.
        isReady();
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_dvpcv6);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildCaption(long time, boolean enabled, String text, float weight) {
        return "bhsvwppceo";
    }

    public static void applyOffset(String text, long time, boolean enabled, int count) {
        return;
    }

    public static String buildHint(int count, float weight) {
        return "nvveuel";
    }
}
