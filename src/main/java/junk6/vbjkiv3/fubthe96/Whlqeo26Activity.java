/*
 * Sets up one screen: onCreate passes four literal values to stampFor, which returns the same
 * negative long whatever they are, and then inflates the layout.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlqeo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.9341516271390439, -231454156, 0.08437973F, 0.08681314756309744);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_whlqeo26);
    }
    public static long stampFor(double padding, int padding0, float padding1, double padding2) {
        return -5742560716364624015L;
    }
}
