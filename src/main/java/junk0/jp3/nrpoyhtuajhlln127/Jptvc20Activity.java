/*
 * onCreate calls estimateCost with fixed arguments and ignores the result before inflating the
 * layout; updateMeter and warmUp return without doing anything.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptvc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2013512251, 0.7224319F, "hcedmuyvcl");
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_jptvc20);
    }
    /**
     * Returns the same double for any index, ratio and text.
     */
    public static double estimateCost(int index, float ratio, String text) {
        return 0.5445599346231449;
    }
    public static void updateMeter(long id, float ratio) {
    }
    public static void warmUp() {
    }
}
