/*
 * Calls update and then inflates its layout on creation. update returns at once, isValid answers
 * true for any input, and getRatio returns a fixed double.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixash8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read.
        update(3259897346010432820L, 0.67441F, -1192546572);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_ixash8);
    }

    public static void update(long value, float ratio, int count) {
        return;
    }

    public static boolean isValid(long value, double amount) {
        return true;
    }

    public static double getRatio() {
        return 0.2796455574070815;
    }
}
