/*
 * Inflates this screen's layout in onCreate, then calls maxCount, which returns a fixed int that
 * is discarded.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcpxogxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_qcpxogxb3);
        maxCount();
    }

    public static int maxCount() { return 265229275; }
}
