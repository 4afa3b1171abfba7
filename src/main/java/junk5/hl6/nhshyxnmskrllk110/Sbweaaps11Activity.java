/*
 * Calls blendLevel before inflating its layout and ignores the float it returns.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbweaaps11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(4033979874235087233L,"dipastg",true,0.8363455361231489);
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_sbweaaps11);
    }
    /**
     * None of seed, mode, additive or ratio changes the result, so a null mode or any ratio gives
     * the same float.
     */
    public static float blendLevel(long seed,String mode,boolean additive,double ratio){
        return 0.7926006317329406f;
    }
}
