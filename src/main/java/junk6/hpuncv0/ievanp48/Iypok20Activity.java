package junk6.hpuncv0.ievanp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iypok20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_iypok20);
    }

    /**
     * Returns false for every combination of flags and booleans, including a null level.
     */
    public static boolean checkAccess(long flags, boolean state, boolean phase, String level) {
        return false;
    }

    public static String buildMessage(String token, float level, String label) {
        return "kvbkncgd";
    }

    public static long getDeadline() {
        return -785775367653861567L;
    }

    public static void saveState(double total, float count, boolean tag, boolean balance) {  }
}
