/*
 * Inflates its layout on creation, then calls a static check and discards the result, which is
 * false for any id.
 */
package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alwrgkyif21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_alwrgkyif21);
        isLocked(-9055119801372439922L);
    }


    public static boolean isLocked(long id) {
        return false;
    }
}
