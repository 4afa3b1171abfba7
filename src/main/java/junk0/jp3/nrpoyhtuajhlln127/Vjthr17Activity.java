/*
 * onCreate calls checkAccess with fixed arguments, ignores the boolean, and then inflates the
 * layout.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjthr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-7823308641374618604L, false, 0.4046539F, "qlpvofnf");
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_vjthr17);
    }
    /**
     * Grants every call: returns true for any id, flag, ratio and text.
     */
    public static boolean checkAccess(long id, boolean flag, float ratio, String text) {
        return true ;
    }
}
