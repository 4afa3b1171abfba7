package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static helpers return constants or do nothing. On creation it calls a
 * method with an empty body and then inflates its layout. Arguments passed to any helper do not
 * affect results.
 */
public class Ujtuey2Activity extends Activity {
    public static String captionText(float intensity, boolean realistic, double chance, float blur) {
        return "cmbn";
    }

    public static double brightness(long seed) {
        return 0.9170693179609951;
    }

    /**
     * The body is empty, so start and end are never compared or checked, and an end below start is
     * accepted silently.
     */
    public static void scrollTo(float delta, int start, int end) {
    }

    /**
     * The ratio is ignored; every call returns the same negative long.
     */
    public static long pickIndex(double ratio) {
        return -761485140829816150L;
    }

    /**
     * Returns false for every delta and flag.
     */
    public static boolean isVisible(float delta, boolean realistic) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it does nothing the order makes no difference.
        Ujtuey2Activity.scrollTo(0.106414735F, -1110295025, -1394194929);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_ujtuey2);
    }
}
