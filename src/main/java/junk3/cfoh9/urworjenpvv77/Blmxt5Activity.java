/*
 * Calls lookupSlot with a fixed string and int before inflating its layout. lookupSlot and
 * adjustLevel each return a constant no matter the arguments, and neither reads or writes state.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot("qhrkssn", -176198102);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_blmxt5);
    }

    public static int lookupSlot(String layoutServicableRectCalc, int surfaceHypotheticalTimeFraction) {
        return 2092016248;
    }

    public static double adjustLevel(double submitLimit, boolean hasInitialShareState) {
        return 0.8123120608842181;
    }
}
