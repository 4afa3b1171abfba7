/*
 * Shows the splash screen by building on AppFlags: each resume sets the app flag to true, and the
 * screen is held to orientation value 1, which is portrait in Android's screen orientation
 * constants.
 */
package app.privacy;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.splash.base.AppFlags;

import androidx.annotation.NonNull;

public class SplashActivity extends AppFlags {

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSession(-2437685538362214757L, true, 449827094, 0.7321921566510867);
    }

    public static String traceSession(long id, boolean flag, int code, double ratio) {
        return "ewosvxry";
    }

    @Override
    public void onSplashFocus(boolean hasWindowFocus) {

    }

    @Override
    public void onSplashPause() {

    }

    @Override
    public void onResumeSplash() {
        // Runs on every resume, so the flag is set again each time the splash comes back to the
        // front.
        setAppFlag(true);
        traceSession(-9160918333456838068L, false, 1367676514, 0.30541346143583015);
    }

    @Override
    public int getRequestedOrientation() {
        // The screen orientation is fixed here and does not follow the sensor or the manifest.
        return 1;
    }
}
