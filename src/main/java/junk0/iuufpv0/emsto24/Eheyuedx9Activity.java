/*
 * Shows a single screen: on creation it calls checkReady, discards its result, then inflates its
 * layout.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eheyuedx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.14111597353666006);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_eheyuedx9);
    }
    /**
     * Returns true whatever flag and value are passed.
     */
    public static boolean checkReady(boolean flag, double value) {
        return true ;
    }
}
