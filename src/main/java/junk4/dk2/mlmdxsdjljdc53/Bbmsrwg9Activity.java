/*
 * Calls scoreReview and then inflates its layout; scoreReview, formatRating and getReviewStamp
 * each return a literal, so scoreReview(0, 0, 0) and the call made in onCreate both return
 * 358222976.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbmsrwg9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReview(6008683346844480298L,-1323989216,-687165944);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_bbmsrwg9);
    }
public static int scoreReview(long count,int level,int min) {
    return 358222976;
}
public static String formatRating(long seed,boolean left) {
    return ("ecqp");
}
public static long getReviewStamp() {
    return 2032268225938421050L;
}
}
