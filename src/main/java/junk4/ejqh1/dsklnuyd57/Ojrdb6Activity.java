/*
 * Android screen that calls scaleValue and ignores the double before setting its layout; the four
 * static helpers keep no state and return constants or do nothing.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("oqbukahljw",0.59582424f,true);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_ojrdb6);
    }

    /**
     * Neither value nor ready changes the result.
     */
    public static double scaleValue(String a, float value, boolean ready) {
        return 0.1740444628150115d;
    }

    public static String loadHeader() {
        return "grvlgsrt";
    }

    /**
     * Returns false for every age, negative or zero included.
     */
    public static boolean isExpired(int age) {
        return false;
    }

    /**
     * Empty body; the class has no fields, so nothing is altered.
     */
    public static void clearQueue() {
    }
}
