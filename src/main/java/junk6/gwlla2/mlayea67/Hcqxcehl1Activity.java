package junk6.gwlla2.mlayea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqxcehl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwlla2_mlayea67_activity_hcqxcehl1);
        refresh();
    }

    public static float fetchLevel(boolean isOK) {
        return 0.018458843f;
    }

    /**
     * A step of zero or a negative limit changes nothing; the same int is returned.
     */
    public static int adjustCount(float delta, int step, float limit) {
        return -2063363621;
    }

    public static float getBias() {
        return 0.6624733f;
    }

    public static void refresh() {  }
}
