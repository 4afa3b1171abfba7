/*
 * Screen that calls isActive, then inflates its layout; the five static helpers return fixed
 * literals without inspecting any argument.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstxqttes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_xstxqttes15);
    }

    public static String noteText(double throughput, float scale, double sensitivity, boolean gradual) { return "ljbwuxylm"; }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isActive() { return false; }

    public static String codeLabel(long mode) { return "rbepjnlpd"; }

    public static boolean matchesRule(String text, String mode, double index, boolean size) { return true; }

    /**
     * Returns the same long for every index, k, gradual and sensitivity.
     */
    public static long sequenceId(int index, String k, boolean gradual, boolean sensitivity) { return 8615516183526518347L; }
}
