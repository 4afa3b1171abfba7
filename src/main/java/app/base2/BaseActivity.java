/*
 * Gives subclasses a fixed setup order: status bar color, optional animation suppression, a
 * main-thread Handler, orientation, the layout from getLayoutId, then initData. Because the
 * content view is set before initData, subclasses can look up views there and post delayed work to
 * mainHandler. On Android 8.0, a translucent or floating window has its fixed orientation cleared
 * by reflection, and later orientation requests are ignored. onDestroy empties mainHandler, so
 * posted work stops with the screen.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.annotation.NonNull;

import app.util2.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {

    // 弱引用 self
    public WeakReference<BaseActivity> selfRef;

    // 主线程 Handler，可用于延迟操作
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * The value is only handed to StatusBarUtils in onCreate.
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 返回屏幕方向
     * <br/>
     * 默认是竖屏（ActivityInfo.SCREEN_ORIENTATION_PORTRAIT）
     * {@link ActivityInfo#SCREEN_ORIENTATION_LANDSCAPE} 横屏
     * <br/>
     * {@link ActivityInfo#SCREEN_ORIENTATION_PORTRAIT} 竖屏
     * <br/>
     * {@link ActivityInfo#SCREEN_ORIENTATION_SENSOR} 根据重力方向自动旋转
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        // This is called before super.onCreate so that the entry animation is replaced with none.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // Android 8.0 的透明或浮动 Activity 清除固定方向，其余情况按默认方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    /**
     * 通过反射将 mActivityInfo 的 screenOrientation 置为 UNSPECIFIED
     */
    private boolean clearFixedOrientation() {
        try {
            // mActivityInfo is a hidden platform field. Any exception returns false and leaves the
            // orientation as it is.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通过反射调用 ActivityInfo.isTranslucentOrFloating 判断窗口是否透明或浮动
     */
    private boolean isTranslucentActivity() {
        try {
            // Resolves the internal Window styleable array against this Activity's theme and
            // passes it to the hidden static ActivityInfo.isTranslucentOrFloating.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            TypedArray a = obtainStyledAttributes(styleableRes);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            boolean translucent = (Boolean) isTranslucentOrFloating.invoke(null, a);
            isTranslucentOrFloating.setAccessible(false);
            return translucent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so that the exit animation is also replaced with none.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the onCreate check, so orientation requests from any caller are dropped for such
        // windows on that release.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onDestroy() {
        // 清除所有 handler 消息
        if (mainHandler != null) {
            // A null token removes every pending Runnable and message, such as a subclass's
            // countdown or delayed reveal.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 设置指定 TextView 的文本并返回该 TextView
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        // The id must belong to the current layout. The view is returned so the caller can chain
        // calls, e.g. setVisibility.
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * 判断 Activity 是否正在结束或已销毁
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
