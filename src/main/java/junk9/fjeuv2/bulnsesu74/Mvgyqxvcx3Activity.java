/*
 * Displays one screen from its layout; onCreate first calls a getter that returns a fixed spacing,
 * and setMargin has an empty body.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgyqxvcx3Activity extends Activity {

    public static float getSpacing(boolean textSize, double endTime) {
        return 0.007884979F;
    }

    public static void setMargin(float paddingTop, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getSpacing(false, 0.9519875482997356);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_mvgyqxvcx3);
    }
}
