/*
 * Calls computeVolume before inflating its layout; computeVolume, isPlayable and buildCaption
 * return fixed values and read no argument, so buildCaption returns the same caption even when
 * text is null or size exceeds max.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xagtngoo18Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(6540278826123797742L,false,true,0.0432266F);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_xagtngoo18);
    }
public static float computeVolume(long name,boolean left,boolean enabled,float score) {
    return 0.72605795F;
}
public static boolean isPlayable(double level,double rate,long seed,long name) {
    return true;
}
public static String buildCaption(String text,int size,int max,boolean left) {
    return ("cuvenflptt");
}
}
