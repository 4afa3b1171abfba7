/*
 * Activity that calls the empty setExpanded helper with false during creation and then shows its
 * own layout; updateLayout is also empty, and getHint returns one fixed string for either flag
 * value.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upejbll11Activity extends Activity  {


	public static String getHint(boolean highlight) {
		return "hwgf";
	}

	public static void setExpanded(boolean show) {	}

	public static void updateLayout(int index, double count, boolean expand, double order) {	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setExpanded(false);
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_upejbll11);
    }


}
