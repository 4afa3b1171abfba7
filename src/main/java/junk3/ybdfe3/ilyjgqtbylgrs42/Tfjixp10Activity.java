/*
 * Calls getDividerRatio and then inflates its layout; all five static helpers return literals and
 * read none of their arguments, so results never vary with seed, skew, name or score.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjixp10Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDividerRatio();
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_tfjixp10);
    }
public static double computeSpacing(long seed,double skew,boolean left) {
    return 0.6644085574762806;
}
public static double getDividerRatio() {
    return 0.14431717252782528;
}
public static long hashItem(long seed,String name,float score) {
    return -4371604989493268807L;
}
public static int countItems() {
    return -849375465;
}
/**
 * measureRow returns 0.90861416F even for a null name, since the name is never dereferenced.
 */
public static float measureRow(long seed,String name) {
    return 0.90861416F;
}
}
