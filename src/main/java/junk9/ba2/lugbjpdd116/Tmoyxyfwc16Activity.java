/*
 * Activity that sets its layout and then calls helpScale. Each of the five static helpers returns
 * a fixed number whatever its arguments; for example, ratioOf gives the same float even when both
 * longs are zero.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmoyxyfwc16Activity extends Activity {
    
    public Tmoyxyfwc16Activity() {
    }
    
    public static float helpScale() {
        return 0.13305002F;
    }
    
    public static long helpDelay(long lng) {
        return -326208804778677611l;
    }
    
    public static float blendColor(float f, float f2, float f3, String d) {
        return 0.721752F;
    }
    
    public static long nextTopic(int i, boolean b, int i2, String d) {
        return 7080506833162937710l;
    }
    
    public static float ratioOf(long lng, long lng2) {
        return 0.16426164F;
    }
    
    
    /**
     * helpScale is called after setContentView. Since it only returns a constant, placing it
     * before would produce the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_tmoyxyfwc16);
        helpScale();
    }
}
