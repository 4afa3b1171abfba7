/*
 * An activity that inflates its layout and then calls bucketCount, which returns one fixed
 * positive int and reads no state.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twjrytlw7Activity extends Activity {
    public static int bucketCount() {
        return 547839353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_twjrytlw7);
        Twjrytlw7Activity.bucketCount();
    }
}
