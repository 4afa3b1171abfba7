/*
 * Inflates a layout in onCreate and then calls describeId with a fixed id, discarding the string;
 * the helpers return constants without reading their arguments.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqnut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_iqnut6);
        describeId(68166277315834179L);
    }
    /**
     * Returns the same string for every id, since id is not read.
     */
    public static String describeId(long id) {
        return "vowufsoly";
    }
    public static double estimateWeight(long id, long secondId, String text, int index) {
        return 0.7448732920492903;
    }
    public static boolean isVisible(boolean flag, boolean otherFlag, float ratio) {
        return true ;
    }
}
