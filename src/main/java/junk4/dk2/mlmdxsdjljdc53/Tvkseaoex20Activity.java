/*
 * Calls inviteScore and then inflates its layout; the four invite helpers return literals and read
 * no arguments, so isInviteOpen stays false and inviteCode stays -8642392405841225901L for any
 * quantity, count or score.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvkseaoex20Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteScore("wchwttfv",1064415721);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_tvkseaoex20);
    }
public static float inviteScore(String type,int max) {
    return 0.41269583F;
}
public static long inviteCode(float qty,int count,int count1,float score) {
    return -8642392405841225901L;
}
public static double inviteRatio(double rate,float qty) {
    return 0.45307506482245574;
}
public static boolean isInviteOpen(boolean left,double skew) {
    return false;
}
}
