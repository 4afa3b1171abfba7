/*
 * Shows one fixed layout; onCreate calls an empty counter method with fixed arguments before
 * inflating it. The label builder returns a constant string, and the buffer method does nothing
 * with its inputs.
 */
package junk8.svuldn3.rdtjub118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laseiwjcn2Activity extends Activity {
    public static String buildLabel(double length, double depth, long timestampA, long timestampB) {
        return "nqfw";
    }

    public static void updateCounter(int primary, int fallback, boolean enabled) {
    }

    public static void flushBuffer(double width, int height, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-74734844, 82071310, false);
        setContentView(R.layout.junk8_svuldn3_rdtjub118_activity_laseiwjcn2);
    }
}
