/*
 * Calls resetCounters, whose body is empty, then builds the screen from one layout. Each other
 * static helper either does nothing or returns a fixed value, whatever its arguments, and the
 * helpers share no state.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehmkcdmwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(-1465515413387782889L, 4751329739344619570L);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_ehmkcdmwn7);
    }

    public static void logValue(double value){ return;}

    /**
     * Both longs are ignored and nothing changes, because the class declares no fields.
     */
    public static void resetCounters(long first, long second){ return;}

    public static float scaleFactor(int index, float factor, long count){return 0.42514122F;}

    public static int sumRange(double first, double second, int count, double third){return 589655389;}

    public static String buildLabel(boolean flag, double value, String text, long id){return "scjy";}

}
