/*
 * onCreate calls isValidPath with fixed arguments, discards the boolean, and then sets its layout;
 * resetState has an empty body and the other helpers return constants.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uooeccmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPath(0.9025604130740309, "qukgqldxhn", -4655586967987688094L);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_uooeccmh2);
    }
    /**
     * Returns false for every value, text and id.
     */
    public static boolean isValidPath(double value, String text, long id) {
        return false ;
    }
    public static void resetState() {
    }
    public static float scoreBalance(long id, long secondId, long thirdId, long fourthId) {
        return 0.36832058F;
    }
}
