/*
 * Calls getGreeting before setting a fixed layout. getGreeting and buildSuffix each return one
 * constant string, and buildSuffix ignores both floats and its tag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk6_la7_ngxid78_activity_gvpvjkn3);
    }
    
    public static String getGreeting() {
        return "lxsvc";
    }

    public static String buildSuffix(float first, float second, String tag) {
        return "dobggd";
    }
}
