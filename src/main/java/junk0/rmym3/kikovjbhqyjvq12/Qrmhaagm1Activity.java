/*
 * Activity that calls pickVariant with fixed arguments before setting its layout; measureGap and
 * pickVariant return literals, and emitSignal and syncClock have empty bodies.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmhaagm1Activity extends Activity {

    /**
     * Returns a fixed gap; start and finish are not parsed, so null or empty strings give the same
     * result.
     */
    public static long measureGap(String start, String finish, double spread, double pivot) {
        return 2161215681019575887L;
    }

    public static void emitSignal(String name, double weight) {
    }

    public static void syncClock(double rate, long epoch) {
    }

    /**
     * Returns a fixed variant; nothing clamps it between floor and ceiling, so with the arguments
     * from onCreate it lies above ceiling.
     */
    public static int pickVariant(float bias, long seed, int floor, int ceiling) {
        return 1731417766;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        pickVariant(0.30707252F, 7519974452555746704L, -1255014493, 1678710681);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_qrmhaagm1);
    }
}
