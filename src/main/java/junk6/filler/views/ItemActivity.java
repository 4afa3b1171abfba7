/*
 * Creates a screen that inflates one layout after calling recordItem, which does nothing.
 * countItems ignores its four arguments and returns the same int on every call, so no state is
 * shared.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordItem(8107088854268534616L, 0.57568884f, "mifwjqicoq");
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_vuqpv21);
    }

    public static int countItems(String str, String str2, double d, float f) {


        return 545020912;
    }

    public static void recordItem(long j, float f, String str) {

    }
}
