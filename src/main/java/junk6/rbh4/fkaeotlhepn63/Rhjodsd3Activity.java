/*
 * Calls weighValue and then shows its layout. Both static helpers return fixed results whatever
 * long, int, String or boolean values they receive.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjodsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-8320495653456722426L, -1979918302, "lhr", false);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_rhjodsd3);
    }

    public static double weighValue(long id, int index, String text, boolean flag){return 0.7998783685582855;}

    /**
     * Returns true even for null text, because text is never dereferenced.
     */
    public static boolean isMatch(double value, long id, String text){return true;}

}
