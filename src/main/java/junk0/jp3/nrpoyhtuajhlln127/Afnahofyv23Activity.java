/*
 * Sets the layout, then calls hashKey with fixed arguments and discards the long; the three
 * helpers return constants and read none of their parameters.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afnahofyv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_afnahofyv23);
        hashKey(-564411492, -4567835837780906836L, "guoush", "bckxaf");
    }
    /**
     * No hashing takes place: the same long comes back for any index, id or strings, null
     * included.
     */
    public static long hashKey(int index, long id, String text, String otherText) {
        return 3105033063087668677L ;
    }
    public static double weighItem(double value, boolean flag, String text) {
        return 0.7227047866159408;
    }
    public static int countRows(long id, float ratio, int index) {
        return 51006583 ;
    }
}
