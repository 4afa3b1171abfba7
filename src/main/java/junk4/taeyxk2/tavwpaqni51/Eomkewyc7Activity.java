/*
 * Displays one screen; onCreate calls resolveName with two fixed floats, then sets the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eomkewyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.7943886f, 0.90945554f);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_eomkewyc7);
    }

    public static String resolveName(float scale, float factor) {
        return "nrwedmag";
    }

    /**
     * Both int helpers ignore their arguments and return fixed values; neither is called from
     * onCreate.
     */
    public static int computeCount(boolean enabled, double weight) {
        return -2057249465;
    }

    public static int computeIndex(boolean enabled, int offset) {
        return 449719103;
    }
}
