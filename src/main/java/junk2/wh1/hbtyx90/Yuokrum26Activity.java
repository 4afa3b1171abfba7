/*
 * Calls blendFactor with fixed arguments before inflating the layout and discards the float it
 * returns; selectIndex and recordSample are not called.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuokrum26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.16204506f, "xxtiy", 0.53837526f);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_yuokrum26);
    }
    /**
     * Returns the same positive int for any flag, string or double.
     */
    public static int selectIndex(boolean cLoop, String escapeConstraint, double maintxt) {
        return 1202963826;
    }
    /**
     * Neither the length nor endSt is stored.
     */
    public static void recordSample(int lenVIdFirsts, double endSt) {
        // no-op
    }
    /**
     * Same float whatever the inputs.
     */
    public static float blendFactor(float candparc, String findings, float spedRemaining) {
        return 0.47898817f;
    }
}
