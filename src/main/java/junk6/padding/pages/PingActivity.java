/*
 * Calls sendPing, whose body is empty, before setting the layout, so nothing is sent or stored.
 * pickBucket, buildToken and buildPath ignore their arguments and each returns a literal, so a
 * null String passed to buildToken is never dereferenced.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendPing("xejimcqd", 0.90518725f, 0.4453648426053879d, false);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_vscdtlad4);
    }

    public static int pickBucket(boolean z, int i) {

        return 1342437823;
    }

    public static void sendPing(String str, float f, double d, boolean z) {

    }

    public static String buildToken(String str) {

        return "udpyvxp";
    }

    public static String buildPath(int i, double d, long j) {

        return "sxtk";
    }
}
