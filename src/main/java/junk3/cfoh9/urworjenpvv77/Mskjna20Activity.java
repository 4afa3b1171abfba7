/*
 * Calls verifyTag, then inflates its layout. verifyTag returns true for every tag, weight and
 * ratio, a null tag included, and flagReady has an empty body.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mskjna20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyTag("qytcjvjwcl", 0.59779334f, 0.6587457498750984);
        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_mskjna20);
    }

    public static void flagReady(boolean ready) {
    }

    public static boolean verifyTag(String tag, float weight, double ratio) {
        return true;
    }
}
