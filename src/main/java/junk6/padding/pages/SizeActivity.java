/*
 * Calls readSize, discards the int, and then inflates its layout. readSpeed and convertRate return
 * fixed values, with convertRate ignoring its double, while notifyUpdate and syncState have empty
 * bodies, so neither notifies nor syncs anything.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSize();
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_tsjhtt10);
    }

    public static float readSpeed() {

        return 0.36475497f;
    }

    public static double convertRate(double d) {

        return 0.5158075321926647d;
    }

    public static int readSize() {

        return 1854915143;
    }

    public static void notifyUpdate(float f, long j, String str) {

    }

    public static void syncState(long j, float f, int i) {

    }
}
