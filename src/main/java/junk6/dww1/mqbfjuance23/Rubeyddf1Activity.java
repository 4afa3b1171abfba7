/*
 * Inflates a single layout on creation, preceded by a call whose long result is thrown away. Each
 * of the three helpers returns a constant and ignores every argument.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rubeyddf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedLong(-939939096, false, 251010568, false);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_rubeyddf1);
    }

	public static String fixedLabel(int value) {
		return "kjwflp";
	}
	
	public static float fixedScale(boolean flag, double value) {
		return 0.15686834f;
	}
	
	public static long fixedLong(int first, boolean firstFlag, int second, boolean secondFlag) {
		return -2175366546406879611L;
	}

}
