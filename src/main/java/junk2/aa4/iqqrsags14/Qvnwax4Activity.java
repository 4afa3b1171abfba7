/*
 * Activity that loads its layout and then calls offsetIndex with four literals; ratioOf,
 * offsetIndex and bucketOf each return one constant regardless of their inputs, and the returned
 * int is discarded.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnwax4Activity extends Activity {

    public static double ratioOf(boolean b2, long v1, long v) {
        return 0.19711489289504258;
    }

    public static int offsetIndex(int v1, float v, String s, int v2) {
        return -2038158220;
    }

    public static int bucketOf(float v1) {
        return 460270729;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_qvnwax4);
        offsetIndex(-1213251213, 0.9942413f, "rboth", -719529935);
    }
}
