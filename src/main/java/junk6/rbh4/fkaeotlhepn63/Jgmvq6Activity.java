/*
 * Calls readBias, then shows the layout; both static helpers return fixed floats and read no
 * stored values.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_jgmvq6);
    }

    /**
     * Any index, negative ones included, gives the same result, because index is never read.
     */
    public static float scaleByIndex(int index){return 0.70811254F;}

    public static float readBias(){return 0.08310872F;}

}
