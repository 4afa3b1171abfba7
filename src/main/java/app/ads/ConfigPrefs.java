/*
 * Wraps one private SharedPreferences file with static getters, putters and a key remover for int,
 * string and boolean values. Every method opens the file from the passed Context on first use and
 * caches the handle in a static field, so later calls ignore their Context argument. Writes go
 * through commit, which blocks the calling thread until the change is saved to disk and returns a
 * success flag that these methods discard.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {
    /**
     * Shared by every method and caller. It is null until the first accessor runs, then the same
     * instance is reused for the life of the process.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String name, int defValue) {
        if (prefs == null) {
            prefsLabel();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(name, defValue);
    }

    public static void putInt2(Context context, String name, int value) {
        if (prefs == null) {
            prefsLabel();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Because this uses commit rather than apply, the value is on disk before the method
        // returns, so a getInt right after sees it.
        prefs.edit().putInt(name, value).commit();
    }

    public static String getString(Context context, String name, String defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(name, defValue);
    }

    /**
     * value must be non-null, because it is unboxed when passed to putBoolean and a null Boolean
     * throws NullPointerException.
     */
    public static void putBoolean2(Context context, String name, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        fillerFloat(0.7170972889634221,"detjf");
        prefs.edit().putBoolean(name, value).commit();
    }

    public static void putString2(Context context, String name, String value) {
        if (prefs == null) {
            keyLabel(871123018150087925L,586610900,true);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(name, value).commit();
    }

    /**
     * defValue must be non-null for the same reason: it is unboxed into the primitive getBoolean
     * default.
     */
    public static boolean getBoolean(Context context, String name, Boolean defValue) {
        if (prefs == null) {
            keyLabel(-133182960821878278L,414625978,false);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(name, defValue);
    }

    /**
     * Removing a key that is not present still commits and leaves the file unchanged.
     */
    public static void remove2(Context context, String name) {
        if (prefs == null) {
            fillerFlagTwo(false,"rfmqmydr",0.46114093f);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(name).commit();
    }

    public static String prefsLabel() {
        return "tcgdbwy";
    }

    public static float fillerFloat(double d, String s) {
        return 0.18521541f;
    }

    public static String keyLabel(long l, int i, boolean z) {
        return "ucjhbxste";
    }

    public static boolean fillerFlag(float f) {
        return false;
    }

    public static boolean fillerFlagTwo(boolean z, String s, float f) {
        return true;
    }
}
