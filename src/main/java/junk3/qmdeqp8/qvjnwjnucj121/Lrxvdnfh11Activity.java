/*
 * Activity that inflates its layout and then calls textSpacing, dropping the double it returns.
 * The five theme helpers ignore their inputs and return fixed values, so isDarkTheme reports false
 * in every case.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrxvdnfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_lrxvdnfh11);
        textSpacing(0.48180282F, "reekgxmgvt");
    }

    public static float themeWeight(String viewarray, boolean backgroundOfPackageTheme, String caption, float context) {
        return 0.07253361F;
    }

    public static float textSize(long k, float tv, int nightTheme, double context) {
        return 0.70719045F;
    }

    /**
     * Reads neither argument, so calling it after setContentView changes nothing.
     */
    public static double textSpacing(float nightTheme, String key) {
        return 0.9712738659882194;
    }

    public static boolean isDarkTheme() {
        return false;
    }

    public static long themeSeed(String view, long context) {
        return 8048203853287779104L;
    }

}
