/*
 * Calls buildTag, then sets a fixed layout. buildTag and ratioOf ignore their arguments, so any
 * code or value yields the same string or float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-939564598, true);
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_jhrcos4);
    }
    
    public static String buildTag(int code, boolean enabled) {
        return "tjfcpvlla";
    }

    public static float ratioOf(double value) {
        return 0.05570239F;
    }
}
