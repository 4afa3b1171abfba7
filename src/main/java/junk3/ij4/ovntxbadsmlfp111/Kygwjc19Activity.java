/*
 * Calls applyLimit, an empty method, with fixed arguments and then sets the layout, so creation
 * only shows the content view.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kygwjc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-8289342027994598734L, 0.7393379F);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_kygwjc19);
    }

    /**
     * Returns one fixed float for any discount.
     */
    public static float getScale(int discount) {
        return 0.8786952F;
    }

    /**
     * Empty body; limit and factor are not applied anywhere.
     */
    public static void applyLimit(long limit, float factor) {
    }
}
