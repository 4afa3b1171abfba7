package junk6.goj1.ywhaswfnodhja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idoiaaqkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1867159200);
        setContentView(R.layout.junk6_goj1_ywhaswfnodhja100_activity_idoiaaqkn8);
    }

    /**
     * Always false for every state value; onCreate above drops the result.
     */
    public static boolean isReady(int state) {
        return false;
    }
}
