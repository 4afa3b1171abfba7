/*
 * On creation calls scaleFactor and drops its result before inflating the layout, so the call does
 * not change what is shown.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhwxhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 7101868348142187549L);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_kbhwxhq8);
    }
    public static float scaleFactor(boolean flag, long id) {
        return 0.48097706F;
    }
}
