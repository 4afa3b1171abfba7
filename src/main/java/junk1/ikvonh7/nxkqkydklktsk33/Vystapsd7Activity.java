/*
 * Screen that calls a record-saving helper before inflating its layout; that helper has an empty
 * body and the other two return literals.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vystapsd7Activity extends Activity {
	
    /**
     * Nothing is persisted, so the name and numbers passed from onCreate are dropped.
     */
    public static void saveRecord(String name, int count, float first, float second) {
    }
    
    public static int getIndex(boolean flag, long start, long end) {
        int total = 983115014;
        return total;
    }
    
    public static String getTitleText() {
        String total = "ughexjgvut";
        return total;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("fpsqsp", 638590250, 0.60020894f, 0.47804737f);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_vystapsd7);
	}
	
}
