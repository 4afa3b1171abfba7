package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjocvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; a negative top is accepted.
        alignBounds(1326255341, -592689735, 0.23480338f, 0.43930697f);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_jjocvd2);
    }

    public static void alignBounds(int left, int top, float right, float bottom) {
    }

    /**
     * Always true for any time.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
