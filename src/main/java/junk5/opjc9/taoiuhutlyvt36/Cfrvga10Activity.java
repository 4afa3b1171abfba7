/*
 * Reads a default timeout getter and then inflates this screen's layout. Both getters return fixed
 * ints.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrvga10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_cfrvga10);
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxRetries() {
        return -386007908;
    }
    public static int getDefaultTimeout() {
        return 1146269726;
    }
}
