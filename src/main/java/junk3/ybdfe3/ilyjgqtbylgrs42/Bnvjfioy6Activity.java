/*
 * Shows one screen by inflating its layout in onCreate, after first calling getScale; each static
 * helper here returns one literal and reads none of its arguments.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvjfioy6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_bnvjfioy6);
    }
public static float getScale() {
    return 0.80008405F;
}
public static void reset() {
}
/**
 * computeCode returns the same int for any input, so computeCode(true, 7) and computeCode(false,
 * 0) both give -636926035.
 */
public static int computeCode(boolean upper,int seed) {
    return -636926035;
}
public static String buildTitle(boolean left,String title,float scale) {
    return ("itfph");
}
public static boolean isReady(String name,long seed,int count,int index) {
    return false;
}
}
