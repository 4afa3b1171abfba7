/*
 * Inflates the layout and then builds a header string from fixed arguments, which it discards. The
 * footer, window size and weight helpers each return a constant and are not called here.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbjuchj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_scbjuchj11);
        // Runs after setContentView, though the header it builds is not placed in any view.
        buildHeader(1155236713153997374L, "vdnayf", "thpjxqssd");
    }
    public static String buildFooter(float dateMetaVersion, long tos, long imagesone, String sizess) {
        return "wcvqmraiqk";
    }
    /**
     * Returns one fixed string regardless of its three arguments.
     */
    public static String buildHeader(long loggedResBt, String valueAdd, String baseSum) {
        return "dqkjrihyha";
    }
    /**
     * A positive constant.
     */
    public static int windowSize() {
        return 462186678;
    }
    public static double weightOf(String conditionNonce, float albedoAvg) {
        return 0.5301620300047092;
    }
}
