/*
 * Shows one layout screen. On creation it calls a static float helper, throws away the result, and
 * then inflates the layout. Both helpers ignore their arguments and return fixed values.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcsrrt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, and the helper reads and writes no state, so running it
		// before setContentView does not change the layout.
		Abcsrrt9Activity.computeFloat(0.022772312f, "jxlrpltul", 3503860257678905417L, "nplhcg");
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_abcsrrt9);

	}

    public static float computeFloat(float value, String text, long number, String otherText){
         float result = 0.11251569f;

        return result;
    }
    /**
     * Returns the same int for every float, NaN included.
     */
    public static int computeInt(float value){

         int result = -1596867919;

        return result;
    }
}
