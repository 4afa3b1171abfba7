/*
 * Calls getTemperature before inflating its layout; getTemperature and isRainy return literals,
 * and refreshForecast takes no arguments and keeps no state, so calls can be made in any order.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdydx17Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_jdydx17);
    }
public static boolean isRainy(int level,String text,double rate) {
    return true;
}
public static void refreshForecast() {
}
public static double getTemperature() {
    return 0.6266055351126676;
}
}
