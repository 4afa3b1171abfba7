package junk6.gwlla2.mlayea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrwnii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_gwlla2_mlayea67_activity_fwrwnii0);
    }

    /**
     * Takes no arguments and reads no state, so every call returns the same float.
     */
    public static float getScale() {
        return 0.36943978f;
    }
}
