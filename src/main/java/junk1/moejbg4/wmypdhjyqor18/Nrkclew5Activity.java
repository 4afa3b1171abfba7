/*
 * Android screen that reads a tick counter before inflating its layout; the counter, level and
 * badge helpers return literals regardless of input.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkclew5Activity extends Activity {

    /**
     * Nothing is incremented; each call yields the same negative value.
     */
    public static long tickCounter() {
        return -4391025291096513276L;
    }

    public static float averageLevel(double value, boolean first, boolean second, int count) {
        return 0.4316371F;
    }

    public static String renderBadge(float width, boolean flag, double damping) {
        return "qlmtro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter();
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_nrkclew5);
    }

}
