/*
 * Calls sendNotice with fixed values before loading the layout. sendNotice has an empty body, so
 * no notice goes out, and the other two helpers return constants.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugtbjq19Activity extends Activity {
    public static double readPressure(float air, boolean outdoor) {
        return 0.9537180166967638;
    }

    public static void sendNotice(String subject, int severity, float weight, boolean urgent) {
    }

    /**
     * Returns the same literal for any base and bias, including a null base.
     */
    public static String buildPrefix(String base, double bias) {
        return "irjsmhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("uabwf", -792195237, 0.2915548F, false);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_ugtbjq19);
    }
}
