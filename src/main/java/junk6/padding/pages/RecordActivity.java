/*
 * Calls storeRecord, whose body is empty, so nothing is stored, and then sets the layout.
 * computeWeight takes two doubles, an int and a String but returns one fixed float without reading
 * them.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeRecord(0.27455842f, 0.6100226874232233d, true, -1330561992680167046L);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_rovyftmx18);
    }

    public static float computeWeight(double d, double d2, int i, String str) {


        return 0.7415998f;
    }

    public static void storeRecord(float f, double d, boolean z, long j) {

    }
}
