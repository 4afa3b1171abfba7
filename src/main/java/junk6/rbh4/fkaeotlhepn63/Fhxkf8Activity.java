/*
 * Calls clearBuffer, which does nothing, then shows the layout; selectIndex and countItems return
 * fixed ints without reading their arguments or any state.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhxkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The class declares no buffer, so this call changes nothing before setContentView.
        clearBuffer();

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_fhxkf8);
    }

    public static int selectIndex(int index, String text, boolean flag, float factor){return 2145575865;}

    public static int countItems(){ return 2021923804;}

    public static void clearBuffer(){ return;}

}
