/*
 * Calls bonusScore and then inflates its layout; no field holds a score, so updateScore leaves
 * nothing behind, and bonusScore, scaleScore and roundScore return constants, e.g. roundScore(2.5)
 * returns -1319709467.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxubc15Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusScore(-602656972,4772078868433435407L,-1287869929);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_iwxubc15);
    }
public static float bonusScore(int score,long rate,int level) {
    return 0.7449246F;
}
public static void updateScore(float qty,boolean enabled,float rate) {
}
public static float scaleScore(double weight) {
    return 0.13230681F;
}
public static int roundScore(double score) {
    return -1319709467;
}
}
