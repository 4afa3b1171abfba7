package junk6.gwlla2.mlayea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befblj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(1882137588, 0.34166127f);
        setContentView(R.layout.junk6_gwlla2_mlayea67_activity_befblj2);
    }

    public static long calcOffset(int index, float scale) {
        return -7508907973291765091L;
    }

    public static double calcWeight(long seed) {
        return 0.4151951190281826;
    }

    /**
     * The value may be NaN or any magnitude; the method still returns true.
     */
    public static boolean checkRange(double value, float ratio) {
        return true;
    }

    public static boolean checkFlag(boolean state, double factor, boolean flag) {
        return true;
    }
}
