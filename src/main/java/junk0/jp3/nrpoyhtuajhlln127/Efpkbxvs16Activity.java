/*
 * onCreate only inflates the layout and calls no helper; each of the four static helpers returns a
 * fixed value without reading its arguments.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efpkbxvs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_efpkbxvs16);
    }
    /**
     * Returns the same string for any two inputs, null ones included.
     */
    public static String joinParts(String text, String otherText) {
        return "msdck";
    }
    public static int countHits(boolean flag, double value, String text) {
        return 750235359 ;
    }
    public static String renderText(boolean flag, long id) {
        return "gvwetyjyxg";
    }
    public static float readFactor(boolean flag) {
        return 0.33288503F;
    }
}
