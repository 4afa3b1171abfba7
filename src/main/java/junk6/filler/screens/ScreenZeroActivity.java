/*
 * Calls refreshView, whose body is empty, before setting a fixed layout when created, so the call
 * changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView() ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_isgubnrg0);
    }


    public static void refreshView() {
    }
}
