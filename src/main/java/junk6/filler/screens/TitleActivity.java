/*
 * Calls getTitleText, which returns one constant string, before setting a fixed layout; the string
 * is not shown anywhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_rjydge5);
    }
    
    public static String getTitleText() {
        return "leut";
    }
}
