/*
 * Calls readVersion, which returns a constant int, ignores it, and then inflates the layout.
 * applyOffset has an empty body and changes nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVersion();
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_ixaphbix1);
    }

    public static int readVersion() {

        return 765053977;
    }

    public static void applyOffset(int i, int i2, float f) {

    }
}
