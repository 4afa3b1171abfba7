/*
 * Sets its layout and then calls applyShift with four fixed values. applyShift has an empty body,
 * and the other four helpers return constants without reading their inputs, so the numbers passed
 * to any of them never change what they return or what is displayed.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqcaloar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_arqcaloar15);
        applyShift(0.8152454158386836, 0.6083354759157138, -43998553, -6888188769653208667L);
    }

    public static float weighValue(float seekBar, String viewDrawableInChargeDropY) {
        return 0.63104045f;
    }

    public static long readCount() {
        return 815040712994492201L;
    }

    public static double sampleDelta() {
        return 0.6768614416803017;
    }

    public static double measureSpread(String scriptClassName, String listRemovedIndex, int valueOnStart) {
        return 0.44234048659810987;
    }

    /**
     * Empty body: none of the four arguments is stored.
     */
    public static void applyShift(double statusBarCollapsedOffsetExpand, double childCardY, int popupListWindowLongPressRunnableSimulateLongPress, long valueRemoveStable) {
    }
}
