/*
 * Screen that calls speedFactor, then inflates its layout; updateBounds and resetCounter have
 * empty bodies, and the other three helpers return constants.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjcpfylfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(4597295403951632809L);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_pjcpfylfd6);
    }

    public static void updateBounds(double i, double factor) {}

    public static double centerRatio() { return 0.2556085883279057; }

    public static String nameText(long mode) { return "konuhxrf"; }

    public static void resetCounter(long tag, int speed, boolean mode) {}

    /**
     * The id argument, such as the one from onCreate, does not change the returned
     * 0.7272374130925404.
     */
    public static double speedFactor(long id) { return 0.7272374130925404; }
}
