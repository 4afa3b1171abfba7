package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjykntml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.4188969f, -145432687031798486L);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_gnjykntml11);
    }

    public static void recordEvent(int kindInt, long valueL) {  }

    public static double readRate(long phaseL) {
        return 0.5448158329807864;
    }

    /**
     * A null label or a minVal of Integer.MIN_VALUE still gives the same index.
     */
    public static int selectIndex(int minVal, String label) {
        return -1742492864;
    }

    /**
     * Neither size nor value is read, so a null value is accepted.
     */
    public static long makeSeed(float scale, String value, int size) {
        return -5148832997438997060L;
    }

    public static void flushQueue(float volume, long balance) {  }
}
