package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asrkfwsty19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_asrkfwsty19);
    }

    /**
     * Returns a fixed negative number and counts nothing held by this class.
     */
    public static int countItems() {
        return -1356284466;
    }

    /**
     * updateBuffer ignores all four arguments and writes nothing.
     */
    public static void updateBuffer(long offset, boolean warm, long delta, float scale) {  }
}
