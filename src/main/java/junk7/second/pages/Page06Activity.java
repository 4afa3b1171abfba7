/*
 * Only inflates a fixed layout; onCreate calls neither static helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_uuxlly6);
    }


    public static void warmUp() {
    }

    /**
     * Returns one literal on every call.
     */
    public static String describeLabel() {
        return "ufsaqw";
    }
}
