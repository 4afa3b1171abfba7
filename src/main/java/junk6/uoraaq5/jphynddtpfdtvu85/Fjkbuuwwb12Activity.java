/*
 * An activity that only inflates its own layout in onCreate. buildCaption returns the same short
 * string for any name, code and suffix.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkbuuwwb12Activity extends Activity {
    public static String buildCaption(String name, int code, String suffix) {
        return "fecl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_fjkbuuwwb12);
    }
}
