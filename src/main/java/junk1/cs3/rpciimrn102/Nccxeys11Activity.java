/*
 * Screen that calls applyConfig, whose body is empty, then inflates its layout; nameLabel returns
 * one fixed string.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nccxeys11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(5423962345681966048L, false, "sle");
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_nccxeys11);
    }

    /**
     * Accepts id, flag and k but changes no state.
     */
    public static void applyConfig(long id, boolean flag, String k) {}

    public static String nameLabel() { return "tslalg"; }
}
