/*
 * Activity that inflates one layout, then calls validateInput with fixed arguments and ignores the
 * result; the class has no fields and no shared state.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvexktgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_bvexktgq1);
        // validateInput always returns true and reads none of its arguments, so running it after
        // setContentView rather than before changes nothing.
        validateInput(false, "kvxmjqtey", "qtxaou", "sffrxs");
    }

    public static float measureRatio(boolean countSteps, double heading, float distance) {
        return 0.8955371f;
    }

    public static void resetTimer(long rate) {
    }

    public static boolean validateInput(boolean heading, String distance, String pace, String rate) {
        return true;
    }

    public static boolean checkConfig(float pace, boolean rate, float speed, String range) {
        return true;
    }
}
