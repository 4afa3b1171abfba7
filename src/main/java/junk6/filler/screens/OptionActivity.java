/*
 * Sets a fixed layout, then calls measureLevel. applyOption has an empty body, and measureLevel
 * ignores its label, scale and count, returning one constant double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_xpaiygbs3);

        measureLevel("rhjtx", 0.4889108F, 1226282492);
    }
    
    public static void applyOption(long id, String name, boolean enabled) {
    }

    public static double measureLevel(String label, float scale, int count) {
        return 0.06993182892894079;
    }
}
