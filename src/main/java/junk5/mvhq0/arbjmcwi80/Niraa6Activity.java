/*
 * This activity calls its only helper with a float, a double and a string, ignores the returned
 * long, and then inflates its layout.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niraa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Niraa6Activity.computeLong(0.39496976f, 0.26373732738786093, "uikk");
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_niraa6);

	}

    /**
     * Returns the same long for every input, and the text is never read.
     */
    public static long computeLong(float value, double amount, String text){
         long result = -4338068405658569135L;

        return result;
    }
}
