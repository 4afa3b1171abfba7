/*
 * Inflates one fixed layout after calling a helper that returns the same float whatever integer,
 * float and long it receives.
 */
package junk8.svuldn3.rdtjub118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iipdd0Activity extends Activity {
    public static float evaluateLevel(int threshold, float scale, long offset) {
        return 0.04724306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not influence which layout is shown.
        evaluateLevel(-528000034, 0.32725793f, 1752226911703753101L);
        setContentView(R.layout.junk8_svuldn3_rdtjub118_activity_iipdd0);
    }
}
