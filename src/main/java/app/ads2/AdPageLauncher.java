/*
 * Implements the ActivityAdHandler callbacks by starting PopAdActivity from the given activity,
 * with the ad code passed under ad_code in the intent extras. The show path also sets
 * is_transparent to true. The static helpers do nothing or return fixed values whatever their
 * arguments, so the calls to them inside the callbacks do not change the intents.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import adsdk.ActivityAdHandler;
import com.app.sdk.core.activity.PopAdActivity;

public class AdPageLauncher implements ActivityAdHandler {
    /**
     * Only the ad code goes into the extras here, so is_transparent is absent for this launch,
     * unlike onShowAd.
     */
    @Override
    public void onCloseAd(Activity activity, String str) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        logTrack(-5134450724053033094L, -5954784654397932817L, "elbrxjb");
        bundle.putString("ad_code", str);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        modulo(-1815634699, "dfeyf", 0.8531656049143158d);
    }

    /**
     * The boolean z is not read, so is_transparent is set to true on every call.
     */
    @Override
    public void onShowAd(Activity activity, String str, boolean z) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        modulo(769034975, "unilujdpjq", 0.652986891259645d);
        bundle.putString("ad_code", str);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        logTrack(-4340344461863050601L, 8370427447373935858L, "dag");
        activity.startActivity(intent);
    }

    public static void logTrack(long j, long j2, String str) {
    }

    public static long mixIds(long j, long j2) {
        return 7702324660224084730L;
    }

    public static float scaleFactor(long j, float f) {
        return 0.14070249f;
    }

    public static String modulo(int i, String str, double d) {
        return "tti";
    }

    public static boolean isEnabledFor(String str, float f, boolean z, int i) {
        return false;
    }
}
