/*
 * Displays one screen from its layout; the static helpers either return constants or have empty
 * bodies, so none of them keep or change any state.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvsfena7Activity extends Activity {

    public static String getCaption(int marginBottom) {
        return "oiwl";
    }

    public static void setDuration(long textAlign, float duration) {
    }

    public static void showMessage(String yearText, String hintText, float duration, double weekText) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // showMessage has an empty body, so this call shows and stores nothing.
        showMessage("nribyjw", "nexomgm", 0.27593035F, 0.12573529012466278);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_hlvsfena7);
    }
}
