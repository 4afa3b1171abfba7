package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixhnovp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_ixhnovp4);
    }

    public static boolean isPending(int value, float volume, long time) {
        return false;
    }

    /**
     * flag is an int rather than a boolean, and its value has no effect on the result.
     */
    public static float estimateGain(int flag, double qty, long tag) {
        return 0.53490233f;
    }

    public static void applyOffset(float delta, int key, float balance) {  }
}
