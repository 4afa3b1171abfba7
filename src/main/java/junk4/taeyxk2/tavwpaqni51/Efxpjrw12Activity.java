/*
 * Displays one screen; onCreate calls computeScore with a fixed label before setting the layout,
 * and computeScore returns the same double whatever label it gets.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxpjrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("thdenij");
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_efxpjrw12);
    }

    public static double computeScore(String label) {
        return 0.4634429782627837;
    }
}
