/*
 * Activity that calls countItems, which takes no input and returns a fixed negative int, and then
 * loads its layout.
 */
package junk2.cuvu5.iwinqqfffdr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqydvaw5Activity extends Activity {

    public static int countItems() {
        return -1042493977;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_cuvu5_iwinqqfffdr19_activity_dqydvaw5);
    }
}
