/*
 * Sets up one screen by calling unitScale, which returns a fixed double, and then inflating its
 * layout resource.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiulv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_yiulv16);
    }
    public static double unitScale() {
        return 0.4205008166408237;
    }
}
