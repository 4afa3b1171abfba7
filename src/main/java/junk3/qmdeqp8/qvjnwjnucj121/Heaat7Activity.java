/*
 * Activity that shows a single layout; before inflating it, onCreate calls matchesMode and ignores
 * the result. The helpers return constants, and setMode has an empty body, so calling them changes
 * no state.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heaat7Activity extends Activity {

    /**
     * Yields false for any mode, count, title or icon, null included.
     */
    public static boolean matchesMode(String mode , int count, int title, String icon) {
        return false;
    }

    public static double modeRatio() {
        return 0.8054868088904845;
    }

    public static boolean isSwitchOn(float confirmationDialogShopPayAmount) {
        return true;
    }

    public static boolean shouldSwitch(boolean user, String action, boolean group) {
        return false;
    }

    public static void setMode(boolean message, int interactionBetRestPlayer, int interactionSuccess) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchesMode("olnd", -1419710961, -864440567, "hwahhlefvs");
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_heaat7);
    }
}
