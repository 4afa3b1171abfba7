/*
 * Activity that calls its note-colour helper with a fixed region during creation, then shows its
 * own layout; the helper returns the same int for any region.
 */
package junk6.eeajra8.eilnqplaipjhct65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtdveic5Activity extends Activity  {


	public static int getNoteColor(int region) {
		return 1224103806;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getNoteColor(-2036648176);
        setContentView(R.layout.junk6_eeajra8_eilnqplaipjhct65_activity_rvtdveic5);
    }


}
