/*
 * Screen that runs reset and then inflates its layout; both static methods have empty bodies, so
 * neither changes any state.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crpxatry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_crpxatry5);
    }

    public static void setFlag(boolean enabled) {}

    public static void reset() {}
}
