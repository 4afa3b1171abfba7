/*
 * Calls setActive, whose body is empty, and then inflates this screen's layout. computeCount
 * returns a fixed int and reportIndex does nothing.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otigquif11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_otigquif11);
    }
    public static void reportIndex(int overSamplingNum) {
    }
    /**
     * size is not read, so a negative size gives the same count.
     */
    public static int computeCount(boolean silent, int size) {
        return -2018851999;
    }
    public static void setActive(boolean startOnBoot) {
    }
}
