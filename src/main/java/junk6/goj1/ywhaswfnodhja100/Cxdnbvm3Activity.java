/*
 * Shows a single layout screen; on creation it calls computeSeed, which ignores its float argument
 * and returns a fixed long that onCreate then discards.
 */
package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdnbvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6564152f);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_cxdnbvm3);
    }

    public static long computeSeed(float seedF) {
        return 3406296754888450365L;
    }
}
