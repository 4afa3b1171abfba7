/*
 * Activity that calls notifyChange with literal arguments, then inflates its layout. notifyChange
 * has an empty body and notifies nothing. describeName and formatMessage each return one fixed
 * string, so the output of formatMessage does not depend on input, flag, threshold or base.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswwqnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.1578309F, 0.8893170299768872);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_vswwqnc2);
    }
    public static String describeName() {
        String result = "fbo";
        return result;
    }
    public static void notifyChange(float offset, double multiplier) {
    }
    public static String formatMessage(String input, String flag, float threshold, double base) {
        String result = "ffecvdjsym";
        return result;
    }
}
