/*
 * Inflates its layout first and then calls showNotice with a fixed name; noticeDelay and
 * getNoticeCount return constants, and no field keeps anything between calls.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhwngvec10Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_jhwngvec10);
        showNotice("ewlybupau");
    }
public static double noticeDelay(float score,String type) {
    return 0.5097917436756974;
}
public static int getNoticeCount() {
    return 818814468;
}
public static void showNotice(String name) {
}
}
