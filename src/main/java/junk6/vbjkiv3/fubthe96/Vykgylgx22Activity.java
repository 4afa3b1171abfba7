/*
 * Sets up one screen, calling warmUp, whose body is empty, before inflating the layout. isStale
 * gives false for any combination of its three arguments.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vykgylgx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_vykgylgx22);
    }
    public static boolean isStale(int padding, float padding0, long padding1) {
        return false;
    }
    public static void warmUp() {
    }
}
