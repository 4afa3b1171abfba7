/*
 * Displays one screen: onCreate calls the argument-free sampleLevel, which always returns one
 * fixed float, ignores it, and sets the content view.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grfyw6Activity extends Activity {

public static float sampleLevel(){
return 0.02516818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_grfyw6);
    }
}
