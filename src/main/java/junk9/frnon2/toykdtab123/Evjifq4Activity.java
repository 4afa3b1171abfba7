/*
 * Displays one screen from its layout after calling showCaption, whose empty body means no caption
 * is shown and no state changes.
 */
package junk9.frnon2.toykdtab123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evjifq4Activity extends Activity {

    public static void showCaption(float cameraPosition, String fraRotationCamera, String animateByRef, double matrixFrom) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        showCaption(0.8853978F, "bipywnqabi", "qkgb", 0.12559965249827854);
        setContentView(R.layout.junk9_frnon2_toykdtab123_activity_evjifq4);
    }
}
