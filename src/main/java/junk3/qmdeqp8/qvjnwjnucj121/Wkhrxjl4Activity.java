/*
 * Activity that inflates one layout after calling shouldWrap and ignoring its answer. The wrap
 * helpers return fixed values, and setWrapText and applyWrap have empty bodies, so no text or
 * width is stored anywhere.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhrxjl4Activity extends Activity {


    /**
     * False for any isMatch, name or matcher.
     */
    public static boolean shouldWrap(float isMatch, String name, long matcher) {
        return false;
    }

    public static String wrapLabel(boolean input, double i) {
        return "atolqi";
    }
    public static void setWrapText(String width, int allowEmptyText) {

    }
    public static float wrapWidth() {
        return 0.445436F;
    }

    public static void applyWrap(String wrap) {

    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shouldWrap(0.8778531F, "guqhvmpph", -3104134250342592833L);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_wkhrxjl4);
    }
}
