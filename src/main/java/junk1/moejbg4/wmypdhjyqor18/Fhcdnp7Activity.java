/*
 * Android screen that builds a path from constants before inflating its layout; both static
 * helpers ignore their inputs.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhcdnp7Activity extends Activity {

    /**
     * Returns the same literal path; rate, destination and tag are not joined into it, so a null
     * destination still yields a result.
     */
    public static String buildPath(float rate, String destination, String tag) {
        return "bsmpucg";
    }

    public static long sumOffsets(long initialValue, double additionalValue) {
        return -579143737696128892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.587939F, "xaexokylth", "vjb");
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_fhcdnp7);
    }

}
