/*
 * Activity that shows a single layout; onCreate calls sortLabel and ignores the returned string.
 * isSorted, labelSeed and sortLabel each return a constant without reading their inputs.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajjqlhd2Activity extends Activity {

    public static boolean isSorted(){
        return false;
    }

    public static long labelSeed(boolean name , long value) {
        return 9046692276578516144L;
    }

    /**
     * A null secondaryText is fine, as no argument is read.
     */
    public static String sortLabel(double splitText, String secondaryText, long secondaryMarketPrice) {
        return "bbexqpqleb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sortLabel(0.020384462553248772, "fqddji", 3697476455410623170L);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_uajjqlhd2);
    }
}
