package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggqddrrsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-956314098, 0.9060954002863743);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_ggqddrrsf2);
    }

    /**
     * Ignores countD and returns one fixed int, even for NaN or infinite input.
     */
    public static int readCount(double countD) {
        return 1106811833;
    }

    public static void applyDelay(int delayI, double param) {  }

    public static String buildLabel(double weight, float opacity) {
        return "rwssqfoj";
    }

    public static float scaleValue(long low, long high, int size) {
        return 0.49130332f;
    }
}
