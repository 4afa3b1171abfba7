/*
 * Calls buildLabel once before showing its layout; buildLabel ignores its id, scale and name and
 * always returns the same string, which onCreate drops.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roooly2Activity extends Activity {
    public static String buildLabel(long id, float scale, String name) { return "yuta"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-3936594876212554907L, 0.46574575f, "mmfuqcbymg");
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_roooly2);
    }
}
