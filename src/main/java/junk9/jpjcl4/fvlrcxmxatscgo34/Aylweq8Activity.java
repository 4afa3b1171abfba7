/*
 * Shows a single screen by inflating its layout resource in onCreate, then calls buildTag, which
 * returns a fixed string whatever arguments it receives.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylweq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_aylweq8);
        // buildTag has no side effects and its result is not kept, so this call leaves the screen
        // unchanged.
        buildTag(true, false, -4615342933772364996L);
    }

    public static String buildLabel(String text, float weight, boolean enabled) {
        return "wbdrrm";
    }

    public static String buildTag(boolean enabled, boolean visible, long time) {
        return "svc";
    }

    public static int getCode() {
        return 404908850;
    }
}
