/*
 * Inflates its layout after calling joinLabels with two doubles and two strings. joinLabels
 * returns a constant double whatever strings it is given, and pickToken returns a constant int,
 * with no state shared.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krcetgyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels(0.6708781325275862, 0.1743341103281939, "cxoovad", "hfatg");

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_krcetgyt13);
    }

    public static int pickToken(double availableCodeConsiderSeparator, long handler, boolean inverse, long lineTop) {
        return 980823603;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static double joinLabels(double emailKeyTips, double exportPrefPrefixScript, String partitionsBorderWidth, String propertyOffsetYSecond) {
        return 0.1163732763023434;
    }
}
