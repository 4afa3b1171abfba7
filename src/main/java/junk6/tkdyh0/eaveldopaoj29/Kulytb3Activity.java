/*
 * Shows its layout and then calls weighLabel. Each of the three static helpers returns one fixed
 * value, ignores its text and number arguments and shares no state with the others.
 */
package junk6.tkdyh0.eaveldopaoj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kulytb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkdyh0_eaveldopaoj29_activity_kulytb3);

        weighLabel("frp", 0.33857763F);
    }

    public static String makeCaption(double value, float factor){return "ppmti";}

    /**
     * Neither text nor factor is read, so null text is accepted.
     */
    public static float weighLabel(String text, float factor){return 0.90827024F;}

    public static float fadeLevel(long first, long second, String text, double value){return 0.06895012F;}

}
