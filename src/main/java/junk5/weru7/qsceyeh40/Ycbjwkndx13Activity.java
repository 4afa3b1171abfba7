/*
 * Shows one layout after calling buildLabel with true and discarding the string it returns.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycbjwkndx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_ycbjwkndx13);
    }

    /**
     * Returns "upvys" for both true and false.
     */
    public static String buildLabel(boolean status) {
        String score = "upvys";
        return score;
    }
}
