/*
 * Calls getPriority, drops its int result and then sets the layout; computeTicket is not called
 * here.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwwpbkxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_rgwwpbkxp15);
    }

    /**
     * Returns one fixed long whatever h, flag, scale and domain are.
     */
    public static long computeTicket(float h, boolean flag, float scale, String domain) {
        return 4949577995256657566L;
    }

    /**
     * The priority is a negative constant.
     */
    public static int getPriority() {
        return -272012243;
    }
}
