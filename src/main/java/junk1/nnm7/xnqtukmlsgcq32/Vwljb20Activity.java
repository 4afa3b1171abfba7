package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen whose static event helpers each return a fixed value and ignore every
 * argument. On creation it calls one of them with fixed arguments, discards the result and
 * inflates its layout. The helpers neither call one another nor share state.
 */
public class Vwljb20Activity extends Activity {
    public static double eventDuration(double factor, double ratio, boolean flag) {
        return 0.8209653578896536;
    }

    /**
     * Returns true for every input, so every id is reported as conflicting.
     */
    public static boolean hasConflict(long id, float factor, boolean flag, double ratio) {
        return true;
    }

    /**
     * Always false, whatever delta, factor or text is passed.
     */
    public static boolean isAllDay(float delta, double factor, String text) {
        return false;
    }

    /**
     * Delta, scale and count are not read; the same long is returned each time.
     */
    public static long eventStart(float delta, float scale, int count) {
        return 7705818822049077374L;
    }

    /**
     * The negative count and both strings have no influence; the result is one fixed double.
     */
    public static double reminderOffset(int count, String text, double factor, String tag) {
        return 0.09850587883078066;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept, so this call leaves nothing behind before the layout is
        // set.
        Vwljb20Activity.reminderOffset(-1943856684, "bydoot", 0.14074853835782009, "qjlrysbcb");
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_vwljb20);
    }
}
