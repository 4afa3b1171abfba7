/*
 * Calls getHomeOffset and then inflates its layout; the four home helpers return constants, so
 * isHomeVisible is true even when count exceeds max, and countHomeTiles returns 177370475 for any
 * quantity, name or seed.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsarvyujj12Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeOffset();
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_xsarvyujj12);
    }
public static boolean isHomeVisible(int count,int max) {
    return true;
}
public static float getHomeOffset() {
    return 0.9610023F;
}
public static float scaleHome(float scale,double ratio) {
    return 0.16405708F;
}
public static int countHomeTiles(float qty,String name,int count,long seed) {
    return 177370475;
}
}
