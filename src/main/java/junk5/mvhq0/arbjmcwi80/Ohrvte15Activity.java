/*
 * This activity inflates its layout and then calls a long-returning helper, discarding the value.
 * A second helper answers false for every double.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohrvte15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_ohrvte15);
		Ohrvte15Activity.computeLong("ieqexo", 0.25667208f);

	}

    /**
     * Ignores both the text and the float and returns one fixed long.
     */
    public static long computeLong(String text, float value){
         long result = -5461558210726445621L;

        return result;
    }
    public static boolean checkDouble(double value){
        return false;
    }
}
