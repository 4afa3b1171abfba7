/*
 * Calls isMatch on a fixed string before setting the layout and ignores the answer; the class
 * holds no fields, so the helpers share no state and can be called in any order.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggbnxhkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("dving");
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_ggbnxhkv10);
    }

    public static String buildHeading() {
        return "losay";
    }

    /**
     * Empty body; the class has no state to reset.
     */
    public static void reset() {
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isMatch(String key) {
        return false;
    }

    /**
     * The verified flag does not change the returned string.
     */
    public static String buildMessage(boolean verified) {
        return "vxgndffg";
    }

    /**
     * Shows nothing: the body is empty.
     */
    public static void showNotice(String typeText, String token, float age) {
    }
}
