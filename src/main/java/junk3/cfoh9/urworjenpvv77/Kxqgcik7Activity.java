/*
 * Calls traceRoute, then shows its layout. traceRoute, readRatio and checkGate return constants
 * without reading any argument or field, so checkGate is false for every long and flag.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxqgcik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceRoute(0.5361351113035028, "ubgetwfdo", false);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_kxqgcik7);
    }

    /**
     * The long returned is the same for any inputs.
     */
    public static long traceRoute(double multiplyVelocityYMul, String localOwnerY, boolean setCssRequestJSwitch) {
        return -1770228740325455997L;
    }

    public static double readRatio() {
        return 0.18391514721670277;
    }

    public static boolean checkGate(long double2, boolean uint16) {
        return false;
    }
}
