/*
 * Calls buildCode and discards its string before setting the layout. buildCode, weighFee and
 * scoreDiscount each ignore every argument, so a null String is never dereferenced, and each
 * returns one literal.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.9431688f, -4155211463667400520L);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_mabqlnebo20);
    }

    public static double weighFee(long j, boolean z, String str) {


        return 0.036000525884813284d;
    }

    public static String buildCode(float f, long j) {


        return "owjipk";
    }

    public static float scoreDiscount(double d, long j, String str) {

        return 0.022095442f;
    }
}
