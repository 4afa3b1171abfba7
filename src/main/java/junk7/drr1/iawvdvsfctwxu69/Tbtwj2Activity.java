/*
 * Activity that calls lookupTimeout with a literal code, discarding the long it returns, which is
 * the same for any code. It then inflates its layout. dispatchEvent has an empty body and does
 * nothing.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(1308510259);
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_tbtwj2);
    }
    public static long lookupTimeout(int code) {
        long result = 7515922297573008428L;
        return result;
    }
    public static void dispatchEvent(int code, boolean noise, boolean echo) {
    }
}
