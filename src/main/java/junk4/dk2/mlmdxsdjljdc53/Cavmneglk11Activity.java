/*
 * Inflates its layout first and then calls getImageSeed; the four static helpers return constants,
 * so labelImage returns the same string for any name or score, and a null name throws nothing.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cavmneglk11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_cavmneglk11);
        getImageSeed();
    }
public static long getImageSeed() {
    return 1016595871709877971L;
}
public static long pickImageId(double rate,float score) {
    return -7904992638443840490L;
}
public static float scaleThumbnail(float scale) {
    return 0.33580434F;
}
public static String labelImage(String name,float score) {
    return ("uitr");
}
}
