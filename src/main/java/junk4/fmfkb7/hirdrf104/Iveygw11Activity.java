package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iveygw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a fixed int; its four arguments feed no computation, so this call
        // before setContentView has no effect.
        countItems(-986971937561952035L, 0.37001489694935796, -112498623700343624L, -5811936930792357289L);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_iveygw11);
    }


    public static void logEvent(String height, long id, long mode) {}

    /**
     * id is never read, so null is accepted.
     */
    public static long readCounter(int delta, String id) {
        return 9155632199611906046L;
    }

    public static int countItems(long order, double total, long brightness, long value) {
        return -777686656;
    }

    public static double getSpeed() {
        return 0.4476273904394431;
    }

    public static float getVolume() {
        return 0.44545227F;
    }
}
