/*
 * Sets the activity layout after calling buildFooter and discarding the string it returns.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbwwash3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(true);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_ocbwwash3);
    }

    /**
     * sizeFlag is not read; the same short string comes back for true or false.
     */
    public static String buildFooter(boolean sizeFlag) {
        return "wlw";
    }
}
