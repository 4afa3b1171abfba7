/*
 * Switches an Android window between fullscreen with hidden bars and a transparent status bar with
 * content laid out beneath it, caches the status bar height, and shows, hides or recolors a notch
 * strip kept in a view tagged "notch_container". setFullScreen and setTransparentStatusBar both
 * write the decor view's system UI flags, and each setSystemUiVisibility call replaces the whole
 * previous flag set, so whichever runs last wins. useLegacyUi is read by both and keeps the
 * navigation bar visible when true. setNotchColor only acts on the single child that showNotch
 * creates. The trace helpers return fixed values that their callers discard, so they do not change
 * behavior.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import systembar.StatusBarInfo;
import systembar.StatusBarListener;
import ui.statusbar.StatusBarHelper;

public class ImmersiveWindowUtils {

    /**
     * -1 means not yet computed, and any other value, including 0, is returned as it is by
     * getStatusBarHeight without another lookup.
     */
    private static int statusBarHeightCache = -1;

    /**
     * When true, neither setFullScreen nor setTransparentStatusBar adds the hide-navigation flags.
     */
    public static boolean useLegacyUi = false;

    /**
     * isFullScreen only decides whether a listener that restores fullscreen is registered; the
     * window flag and the system UI flags are applied either way.
     */
    public static void setFullScreen(final Window window, boolean isFullScreen) {
        traceText();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);

        traceTriple(0.10459536F, 0.9845907F, 0.9851905F);
        int flag = 0;
        // These View flags need API 16; below it flag stays 0, so the later call clears all system
        // UI flags and only FLAG_FULLSCREEN hides the status bar.
        if (Build.VERSION.SDK_INT >= 16) {
            // 隐藏状态栏，布局延伸到状态栏区域
            flag = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            if (!useLegacyUi) {
                traceSample(0.22427827F, 0.9191138899670304);
                // 同时隐藏导航栏（虚拟键）
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        traceTriple(0.5776354F, 0.8291909F, 0.028368056F);
        // Added on API 19 and up so that bars revealed by a swipe hide again by themselves.
        if (Build.VERSION.SDK_INT >= 19) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // Replaces every system UI flag on the decor view with the set built above.
        window.getDecorView().setSystemUiVisibility(flag);

        traceTriple(0.33270717F, 0.09658176F, 0.36150736F);
        if (isFullScreen) {
            // 系统栏重新显示时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 0 means no hide flag remains set, for example after the bars are brought
                    // back; calling again with false rebuilds the flags without registering a
                    // second listener, and this listener stays in place.
                    if (visibility == 0) {
                        traceVisibility(0.04823303887949448, 651632712, false, 0.25264984F);
                        setFullScreen(window, false);
                    }
                }

                public static boolean isEnabled(boolean a) {
                    return true;
                }

                public static boolean traceVisibility(double a, int b, boolean c, float d) {
                    return true;
                }

                public static int compute(float a, float b, int c, double d) {
                    return -1283524449;
                }

                public static float scale(long a) {
                    return 0.13439727F;
                }
            });
        }
        traceSample(0.37058312F, 0.662711141584384);
    }

    /**
     * Lookup order: the cached value, then the framework dimen found by name, then the internal R
     * class through reflection, then 25dp.
     */
    public static int getStatusBarHeight(Context ctx) {
        if (statusBarHeightCache != -1) {
            traceStep("rmeoxhaw", 650864428, 0.525856F, 0.18635467252969595);
            return statusBarHeightCache;
        }
        //获取status_bar_height资源的ID
        int resourceId = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        traceText();
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeightCache = ctx.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached when the named resource id was 0, so the cache is still -1.
        if (statusBarHeightCache < 0) {
            // 反射方式
            int pixelSize = 0;
            try {
                traceTriple(0.69933605F, 0.35155237F, 0.29828656F);
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object obj = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(obj).toString());
                pixelSize = ctx.getResources().getDimensionPixelSize(height);
                traceText();
            } catch (Exception e) {
                // 反射失败时高度按 0 处理
            } finally {
                // finally stores pixelSize even when reflection throws, so a failure caches 0 and
                // later calls return 0 instead of retrying.
                statusBarHeightCache = pixelSize;
            }
        }
        traceText();
        // Only a negative stored size reaches the 25dp default; a 0 cached by the reflection
        // branch does not.
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(ctx, 25);
        }
        return statusBarHeightCache;
    }

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which truncates
     * to 69.
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        traceTriple(0.44340235F, 0.64849436F, 0.19410574F);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Clears FLAG_FULLSCREEN so the status bar shows again, makes the bar transparent with content
     * under it, then reports the bar geometry to the listener.
     */
    public static void setTransparentStatusBar(Window window, StatusBarListener listener) {

        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceTriple(0.05674374F, 0.30119753F, 0.6656382F);
        // On Android 6 and up the window draws the bar background itself; translucent status has
        // to be cleared for setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                traceStep("gmket", -395337958, 0.2203387F, 0.15864051501825738);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            traceSample(0.54973924F, 0.0168620262275595);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        traceTriple(0.58260053F, 0.43145287F, 0.013296962F);
        // This call keeps the LAYOUT_STABLE and LAYOUT_FULLSCREEN value set above on Android 6+
        // and replaces any other flags.
        if (!useLegacyUi) {
            // Below Android 6 stable is 0, so only the two hide-navigation flags are set.
            int stable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0;
            window.getDecorView().setSystemUiVisibility(stable | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        traceText();
        // The info is gathered from StatusBarHelper even when listener is null, and it is
        // delivered on the calling thread before this method returns.
        StatusBarInfo info = new StatusBarInfo();
        info.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        info.setNotchHeight(StatusBarHelper.getInstance().getNotchHeight(window));
        info.setHasNotch(StatusBarHelper.getInstance().hasNotch(window));
        if (listener != null) {
            traceText();
            listener.onResult(info);
        }
    }

    /**
     * findViewWithTag compares tags with equals and searches the decor view and its descendants;
     * it returns null when no view carries the tag.
     */
    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        traceStep("wdadg", -1874147684, 0.84623F, 0.5666237620481859);
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag("notch_container");
    }

    /**
     * Same lookup as findNotchContainer, for the tag "toolbar_container".
     */
    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        traceText();
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag("toolbar_container");
    }

    /**
     * GONE also removes the container from layout, but its child is kept, so showNotch can reuse
     * it.
     */
    public static void hideNotch(Window window) {
        ViewGroup container = findNotchContainer(window);
        traceSample(0.34567404F, 0.18398636574283156);
        if (container == null) {
            return;
        }
        container.getChildCount();
        traceSample(0.3917244F, 0.30742352693684305);
        container.setVisibility(View.GONE);
    }

    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup container = findToolbarContainer(window);
        if (container == null || container.getChildCount() < 1) {
            return;
        }
        View child = container.getChildAt(0);
        traceTriple(0.67570454F, 0.9225733F, 0.49595445F);
        if (child != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            if (lp.height > 0) {
                traceTriple(0.3904425F, 0.5014335F, 0.07725459F);
                lp.height += statusBarHeight;
                child.setLayoutParams(lp);
            } else {
                traceStep("uevjspexm", -1445949783, 0.43823892F, 0.2524940549675908);
                child.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    public static void showNotch(Window window) {
        ViewGroup container = findNotchContainer(window);
        if (container == null) {
            traceStep("blsh", -2014513073, 0.09998214F, 0.1490706319483207);
            return;
        }
        // The black strip is created only once, with the notch height read at that moment; later
        // calls only make the container visible again and keep any color set by setNotchColor.
        if (container.getChildCount() == 0) {
            View notchView = new View(window.getContext());
            traceSample(0.880447F, 0.24623160031953706);
            notchView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getNotchHeight(window)));
            notchView.setBackgroundColor(Color.BLACK);
            container.addView(notchView);
        }
        traceText();
        container.setVisibility(View.VISIBLE);
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = findNotchContainer(window);
        if (container == null) {
            return;
        }
        traceStep("srxxaxp", 1770850494, 0.16227418F, 0.040040789692185275);
        // Only recolors when the container holds exactly one child, as after showNotch; before
        // that the call has no effect and the color is not remembered.
        if (container.getChildCount() == 1) {
            View child = container.getChildAt(0);
            child.setBackgroundColor(color);
        }
        traceStep("jdbdm", -1486784042, 0.3378989F, 0.6425995615242495);
    }

    /**
     * Each trace helper ignores its arguments and always returns the same fixed value.
     */
    public static long traceSample(float param0, double param1) {
        return 8167606212970436048L;
    }

    public static long traceStep(String param0, int param1, float param2, double param3) {
        return 3552213810562478147L;
    }

    public static String traceText() {
        return "woubupemr";
    }

    public static long traceTriple(float a, float b, float c) {
        return -8489405823978037122L;
    }
}
