/*
 * Calls scaleValue before inflating the layout; scaleValue returns 0.8097995012264527d regardless
 * of count and offset, so the discarded result says nothing about them.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mctbayh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1697666253, 0.16759998f);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_mctbayh20);
    }

    public static double scaleValue(int count, float offset) {
        return 0.8097995012264527d;
    }
}
