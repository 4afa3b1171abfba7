/*
 * Sets a fixed layout on create, then calls a static method that returns the same long every time,
 * and the value is not kept.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbwqa2Activity extends Activity {
    public static long fetchTimestamp() {
        return -6828110030018516393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_edbwqa2);
        fetchTimestamp();
    }
}
