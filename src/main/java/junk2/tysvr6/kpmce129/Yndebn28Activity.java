/*
 * Evaluates calcThreshold on fixed inputs before inflating the layout; the threshold it returns is
 * discarded.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yndebn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(-8189656284886060212L, 2302688730553611561L, 0.609968930870279);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_yndebn28);
    }

    /**
     * The same double comes back for any regBase, sqrtCodeRx or saldoDenseBond.
     */
    public static double calcThreshold(long regBase, long sqrtCodeRx, double saldoDenseBond) {
        return 0.6493130514366752;
    }

    /**
     * Nothing is drawn, whatever the width, score or fade flag.
     */
    public static void showBanner(String tag, int width, float score, boolean fadeIn) {
        // no-op
    }
}
