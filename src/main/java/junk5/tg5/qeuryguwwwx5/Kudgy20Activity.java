/*
 * Sets one fixed layout on create. trimMargin has an empty body and is not called here.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudgy20Activity extends Activity {
    public static void trimMargin(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_kudgy20);
    }
}
