/*
 * Screen that calls parseLevel on a string during onCreate and then sets its layout. parseLevel
 * returns one constant without reading the string.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfbjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("wcj");
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_rfbjt13);
    }
    public static int parseLevel(String value) { return 1314752661; }
}
