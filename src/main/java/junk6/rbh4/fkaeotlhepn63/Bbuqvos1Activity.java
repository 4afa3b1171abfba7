/*
 * Shows one layout when the activity is created; the static computeScale returns a fixed double
 * whatever its arguments are and reads no state.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuqvos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept, so this call has no effect on what the screen shows.
        computeScale(0.5629912012159108, false);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_bbuqvos1);
    }

    public static double computeScale(double value, boolean flag){ return 0.697690986030488;}

}
