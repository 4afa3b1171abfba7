/*
 * Activity that calls computeHash with literal strings, then inflates its layout. computeHash
 * ignores token, both flags and seed and returns one fixed long, so equal and unequal tokens get
 * the same value.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hgwvqopc", false, false, "maradj");
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_xvhyi4);
    }
    public static long computeHash(String token, boolean strict, boolean allowCollision, String seed) {
        long result = 3903885869960838128L;
        return result;
    }
}
