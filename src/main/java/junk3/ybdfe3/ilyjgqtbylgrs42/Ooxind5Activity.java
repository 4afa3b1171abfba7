/*
 * Calls scaleAvatar in onCreate and then inflates its layout; both static helpers return fixed
 * values, so scaleAvatar yields 0.9776863413975736 for any size, including negative ones.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooxind5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAvatar(-782267352);
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_ooxind5);
    }
public static long getUserIdValue() {
    return 4757034368731860435L;
}
public static double scaleAvatar(int size) {
    return 0.9776863413975736;
}
}
