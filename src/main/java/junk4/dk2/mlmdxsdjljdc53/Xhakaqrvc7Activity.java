/*
 * Calls linkContact with two fixed longs before inflating its layout; linkContact stores nothing,
 * and scaleContact returns 0.3469686F for any scale.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhakaqrvc7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkContact(-7631778400436285237L,-1929221327792950878L);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_xhakaqrvc7);
    }
public static void linkContact(long topic,long source) {
}
public static float scaleContact(float scale) {
    return 0.3469686F;
}
}
