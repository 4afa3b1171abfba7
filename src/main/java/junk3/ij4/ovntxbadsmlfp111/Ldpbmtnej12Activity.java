/*
 * Sets its layout after calling computeDiscount and dropping the result; the five helpers are
 * stateless and each returns a literal independent of its arguments.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldpbmtnej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.8206968242567583);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_ldpbmtnej12);
    }

    /**
     * False for every limit, modeText and labelText.
     */
    public static boolean isAccepted(long limit, String modeText, String labelText) {
        return false;
    }

    public static float getRatio(int speed, double threshold) {
        return 0.9452359F;
    }

    /**
     * Same string for any point, offsetA and depthB.
     */
    public static String buildLabel(float point, int offsetA, int depthB) {
        return "yofp";
    }

    /**
     * The returned discount does not change with base.
     */
    public static double computeDiscount(double base) {
        return 0.5594775130430045;
    }

    /**
     * Fixed fee; message is never read, so null is accepted.
     */
    public static double computeFee(String message) {
        return 0.06430136188172542;
    }
}
