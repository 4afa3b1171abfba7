/*
 * Shows one screen: onCreate calls rateSpan with four arguments, drops its double (which does not
 * depend on them), and then inflates its layout.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfuba12Activity extends Activity {

public static double rateSpan(float scale, int limit, String label, float delta){
return 0.6186417914321886d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSpan(0.26721936f, 101772589, "tin", 0.16830051f);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_owfuba12);
    }
}
