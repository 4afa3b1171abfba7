/*
 * Activity that calls joinKeys with two string literals and then loads its layout; joinKeys never
 * reads either string and always returns the same long.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lljpmdj15Activity extends Activity {

    public static long joinKeys(String s, String b1) {
        return -8771385677725473214L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("mfoe", "teirhro");
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_lljpmdj15);
    }
}
