/*
 * Builds a query string from literals, drops it, and then sets the layout.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfpvvxfy13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(6882335592753778259L, "fsayvpn", "nlyquqhydk", 0.829379267016329);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_fmfpvvxfy13);
    }
    /**
     * Returns "deu" without reading any argument, so null strings or a NaN amount make no
     * difference.
     */
    public static String buildQuery(long value, String text, String otherText, double amount) {
        return "deu";
    }
}
