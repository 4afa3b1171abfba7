/*
 * Calls tryAcquire before inflating the layout and ignores the outcome.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jppli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(7761504231550949541L, "prxuickw");
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_jppli3);
    }

    /**
     * Always reports false for any rate and key, so a caller that gates work on it never proceeds.
     */
    public static boolean tryAcquire(long rate, String key) {
        return false;
    }

    public static long currentStamp() {
        return 7310945070266954406L;
    }
}
