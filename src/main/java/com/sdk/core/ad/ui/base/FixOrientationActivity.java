/*
 * Activity base that asks for portrait orientation, except on API 26 when the window theme is
 * translucent or floating. In that case it resets the orientation recorded in mActivityInfo to
 * unspecified before super.onCreate and drops every setRequestedOrientation call. On Android 8.0,
 * a fixed orientation on a translucent or floating activity can throw, which this check avoids.
 * Translucency is read by reflection through the internal Window styleable array and
 * ActivityInfo.isTranslucentOrFloating. Both reflective helpers print the exception and return
 * false on any failure.
 */
package com.sdk.core.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class FixOrientationActivity extends AppCompatActivity {

    // 通过反射判断当前窗口主题是否为透明或浮动
    private boolean isWindowTranslucent() {
        // Stays false if any reflective step throws, so the activity is then treated as opaque.
        boolean result = false;
        try {
            stubTrace(0.23880756F, 0.116624594F, "eackfwti", true);
            int[] rStyleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            // Resolves the Window attributes against this activity's own theme.
            TypedArray typedArray = obtainStyledAttributes(rStyleable);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);

            stubTrace(0.045256495F, 0.27300203F, "apn", true);
            // The method is static, so it is invoked with a null receiver.
            result = (boolean) method.invoke(null, typedArray);

            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        stubMarker(0.27010405F, -1178444943);
        return result;
    }

    // 通过反射把 mActivityInfo 的屏幕方向改为未指定
    private boolean unlockScreenOrientation() {
        try {
            // mActivityInfo is a private field of Activity, reached by reflection.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            stubTrace(0.73063946F, 0.040435255F, "tyblxnpd", true);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Changes the orientation the activity was launched with. Returns true only when this
            // write succeeds; onCreate ignores the result.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            stubTrace(0.9107211F, 0.37506878F, "iqhl", false);
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // API 26 且窗口透明时解除方向锁定
        if (Build.VERSION.SDK_INT == 26) {
            if (isWindowTranslucent()) {
                stubTrace(0.92271304F, 0.50355065F, "spvx", false);
                unlockScreenOrientation();
            }
        }

        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 with a translucent theme the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        stubLabel(false, false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each call repeats the reflective theme check; there is no cached result.
        if (Build.VERSION.SDK_INT == 26) {
            if (isWindowTranslucent()) {
                return;
            }
        }
        stubTrace(0.31313777F, 0.5279424F, "ljrcnkmp", true);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Fade-in enter with the bottom exit animation.
     */
    public void overridePageTransition() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        stubMarker(0.0901711F, -565619458);
    }

    /**
     * These stubs ignore their arguments and return constants, so their calls have no effect.
     */
    public static String stubLabel(boolean first, boolean second) {
        return "millaccsd";
    }

    public static long stubMarker(float value, int seed) {
        return 5863291499977518980L;
    }

    public static long stubTrace(float value, float weight, java.lang.String tag, boolean enabled) {
        return 8425953599496421457L;
    }
}
