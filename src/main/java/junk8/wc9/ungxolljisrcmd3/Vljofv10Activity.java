/*
 * Inflates one fixed layout and does nothing else. hashTriple returns the same long for any three
 * strings, null ones included.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljofv10Activity extends Activity {
    public static long hashTriple(String inner, String outer, String salt) {
        return 1091300066642499017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_vljofv10);
    }
}
