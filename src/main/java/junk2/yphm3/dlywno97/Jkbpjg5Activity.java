/*
 * Presents a single layout in onCreate, first calling convertLevel with a fixed long. All five
 * static helpers return hard-coded values without reading their arguments or any shared state, so
 * each call gives an identical result.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbpjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertLevel(-594234695740933668L);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_jkbpjg5);
    }

    public static double estimateWeight(int mLastFrameWidth, int partialTransactionTime, String appIdentifierToBeChecked, float minCellOpacity) {
        return 0.4384321515377978;
    }

    public static boolean matchLabel(String currentHintText, boolean headingsEnabled) {
        return true;
    }

    public static double sampleRate() {
        return 0.413063915160228;
    }

    public static float readOffset() {
        return 0.34440827f;
    }

    /**
     * The toMs argument is not read; the float returned is constant.
     */
    public static float convertLevel(long toMs) {
        return 0.57168436f;
    }
}
