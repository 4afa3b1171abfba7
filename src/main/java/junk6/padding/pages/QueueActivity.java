/*
 * Calls flushQueue before inflating the layout. Both flushQueue and clearBuffer have empty bodies,
 * so neither touches a queue, a buffer or any field, and the call order has no effect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(-1180877628, 0.19861746f, 657853431841041139L, 0.03654617f);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_dkqpt8);
    }

    public static void clearBuffer(int i) {

    }

    public static void flushQueue(int i, float f, long j, float f2) {

    }
}
