/*
 * Builds one screen from its layout in onCreate; its static helpers read none of their arguments
 * and return fixed values or do nothing.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuphlilwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfKey returns the same int for any key, so this lookup result, which is discarded
        // anyway, says nothing about the key.
        indexOfKey("tqiomw", 0.10562217629131865d, 633233693, 0.32635188f);
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_nuphlilwv4);
    }

    public static int indexOfKey(String key, double ratio, int count, float min) { return -1263487780; }

    public static boolean isAvailable(float min, String label, int part, int whole) { return true; }

    public static long computeHandle(float seedA, String label) { return -2951415314898215813L; }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() { }

    public static int sumWeights(String key, double ratio) { return -1525959833; }
}
