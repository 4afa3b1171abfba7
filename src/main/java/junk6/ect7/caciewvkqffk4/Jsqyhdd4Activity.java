/*
 * Activity that calls its ratio helper during creation and then shows its own layout; both static
 * helpers return a fixed constant whatever their arguments, start and end included.
 */
package junk6.ect7.caciewvkqffk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqyhdd4Activity extends Activity  {


	public static long calculateDuration(long start, long end, boolean round, float offset) {
		return -5776284422078612683L;
	}

	public static double getRatio() {
		return 0.4636305988470639;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
        setContentView(R.layout.junk6_ect7_caciewvkqffk4_activity_jsqyhdd4);
    }


}
