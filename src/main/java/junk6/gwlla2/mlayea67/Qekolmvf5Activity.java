package junk6.gwlla2.mlayea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qekolmvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("cjsjjblco", false, 0.9247658147258707);
        setContentView(R.layout.junk6_gwlla2_mlayea67_activity_qekolmvf5);
    }

    public static boolean validateInput(String value, boolean flag, double threshold) {
        return true;
    }

    /**
     * start and end are never compared, so a start greater than end returns the same string.
     */
    public static String describeState(float ratio, long start, long end) {
        return "oflr";
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computeStamp(double base, boolean warm) {
        return 7430124889078066224L;
    }

    /**
     * Nothing is divided, so a valueB of zero raises no error and yields the same double.
     */
    public static double calcRate(int valueA, int valueB, double delta) {
        return 0.8882518679843815;
    }
}
