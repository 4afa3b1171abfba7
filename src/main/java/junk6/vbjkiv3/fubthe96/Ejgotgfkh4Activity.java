/*
 * Inflates the screen layout first and only then calls gainFor, the reverse of the
 * call-then-inflate order used elsewhere. gainFor, like tagFor and slotIndex, returns a constant
 * that does not depend on its arguments.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgotgfkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_ejgotgfkh4);
        gainFor(7616518830464569281L, true);
    }
    public static String tagFor(int padding, double padding0) {
        return "qivxu";
    }
    public static float gainFor(long padding, boolean padding0) {
        return 0.301795F;
    }
    public static int slotIndex(float padding, float padding0, String padding1) {
        return 103830632;
    }
}
