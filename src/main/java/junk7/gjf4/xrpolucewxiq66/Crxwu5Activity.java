/*
 * Activity that inflates its layout first, then calls computeSpan. computeSpan returns one fixed
 * int however start, end, step and multiplier are set, and the result is dropped.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_crxwu5);
        computeSpan(0.1710068F, 8517203196581501595L, -615541480, 0.62818205F);
    }
    public static int computeSpan(float start, long end, int step, float multiplier) {
        int result = 896070224;
        return result;
    }
}
