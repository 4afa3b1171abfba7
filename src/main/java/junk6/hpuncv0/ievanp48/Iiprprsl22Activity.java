package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiprprsl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_iiprprsl22);
    }

    public static String getCaption() {
        return "gxxhug";
    }

    public static void emitSignal(float phase, double factor, float level) {  }

    public static double getDelta() {
        return 0.03145032209644505;
    }

    /**
     * size is a String here but is never parsed, so non-numeric or null text still yields true.
     */
    public static boolean isAvailable(double base, String size) {
        return true;
    }

    /**
     * The parts are not concatenated; the same string comes back for any tag, volume or done.
     */
    public static String joinParts(String tag, String volume, boolean done) {
        return "bsarry";
    }
}
