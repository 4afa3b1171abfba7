/*
 * An activity whose onCreate calls buildToken before inflating its layout. buildToken returns a
 * fixed string, and applyOption has an empty body.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paanmtuo4Activity extends Activity {
    public static String buildToken(long seed, long salt) {
        return "ivwmiqotx";
    }

    public static void applyOption(String name, boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and that order is harmless because buildToken touches no
        // views and returns the same string for any seed and salt.
        Paanmtuo4Activity.buildToken(6275984346576270142L, -81092054063120991L);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_paanmtuo4);
    }
}
