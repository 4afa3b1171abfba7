/*
 * Screen that calls offsetFor during onCreate, then sets its layout. offsetFor returns one
 * negative constant for every factor.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntdn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.11475229f);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_yntdn23);
    }
    public static int offsetFor(float factor) { return -1516846051; }
}
