/*
 * Picks one cutout-handling delegate per process and routes every status-bar call through it,
 * choosing by the SDK level and the ROM vendor that RomChecker reports. The first method that
 * needs the delegate creates it, and every activity using the singleton then shares it. The direct
 * methods act on the activity's current window. The OnAttach variants register a decor-view attach
 * listener that makes the same call later. Call setEnabled after getInstance, because getInstance
 * sets the legacy UI flag back to true on each call.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import display.cutout.HuaweiNotchApi28Helper;
import display.cutout.HuaweiNotchHelper;
import display.cutout.MiuiNotchHelper;
import display.cutout.NoopCutoutHelper;
import display.cutout.NotchApi28Helper;
import display.cutout.OppoCutoutHelper;
import display.cutout.SamsungCutoutHelper;
import display.cutout.VivoNotchHelper;

import app.device.ImmersiveWindowUtils;
import app.device.RomChecker;

import ui.immersive.ImmersiveDelegate;
import systembar.StatusBarListener;

/**
 * The util class to handle the Notch screen status bar {@link android.os.Build.VERSION_CODES#P}
 */
public class StatusBarHelper {

    public static final int ANDROID_P_API_LEVEL = 28;

    /**
     * Read once when the class loads, so together with the ROM checks it fixes which delegate
     * initDelegate builds for the whole process.
     */
    private static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * Set only on the path where no delegate exists, after which hasNotch returns cachedResult
     * without consulting anything.
     */
    private boolean resultCached;

    private boolean cachedResult;

    public final static String NOTCH_CONTAINER_ID = "notch_container";

    public final static String TOOLBAR_CONTAINER_ID = "toolbar_container";

    /**
     * Built lazily by initDelegate and reused by every later call; each public method that needs
     * it first initializes it if it is still null.
     */
    private ImmersiveDelegate delegate = null;

    private static StatusBarHelper instance;

    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Chooses by API level: below 26 a no-op helper; at 28 and above a Huawei-specific or generic
     * API-28 helper; at 26 or 27 the first matching vendor in the order Huawei, MIUI, Vivo, Oppo,
     * Samsung, else no-op. For example, SDK 27 on MIUI gives MiuiNotchHelper, and SDK 29 on a
     * non-Huawei ROM gives NotchApi28Helper.
     */
    private void initDelegate(final Window window) {
        // Returning early keeps the first choice fixed, so calls from different methods never
        // replace a delegate already in use.
        if (delegate != null) {
            return;
        }
        if (SDK_INT < 26) {
            delegate = new NoopCutoutHelper();
            return;
        }

        RomChecker romChecker = RomChecker.getInstance();
        if (SDK_INT >= ANDROID_P_API_LEVEL) {
            if (romChecker.isHuawei()) {
                delegate = new HuaweiNotchApi28Helper();
            } else {
                delegate = new NotchApi28Helper();
            }
        } else {
            if (romChecker.isHuawei()) {
                delegate = new HuaweiNotchHelper();
            } else if (romChecker.isMiui()) {
                delegate = new MiuiNotchHelper();
            } else if (romChecker.isVivo()) {
                delegate = new VivoNotchHelper();
            } else if (romChecker.isOppo()) {
                delegate = new OppoCutoutHelper();
            } else if (romChecker.isSamsung()) {
                delegate = new SamsungCutoutHelper();
            } else {
                delegate = new NoopCutoutHelper();
            }
        }
    }

    /**
     * Each call forces ImmersiveWindowUtils.useLegacyUi back to true before it returns the shared
     * instance, so the next getInstance undoes an earlier setEnabled(false).
     */
    public static StatusBarHelper getInstance() {
        ImmersiveWindowUtils.useLegacyUi = true;
        // Double-checked creation: the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    private StatusBarHelper() {

    }

    public void applyDefault(Activity activity) {
        applyImmersive(activity);
    }

    public void applyDefaultDelegate(Activity activity) {
        applyDelegate(activity, null);
    }

    /**
     * Builds the delegate lazily, then passes it the activity and listener; the listener may be
     * null, which is what applyDefaultDelegate passes.
     */
    public void applyDelegate(Activity activity, StatusBarListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.apply(activity, listener);
        }
    }

    public void restoreDefault(Activity activity) {
        applyDefaultDelegate(activity);
    }

    /**
     * The listener is never removed, so applyImmersive runs again every time the decor view is
     * attached, not only the first time; the other OnAttach variants behave the same way.
     */
    public void applyWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyDelegateOnAttach(final Activity activity, final StatusBarListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDelegate(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultDelegate(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Reads the orientation at call time: portrait goes to applyPortrait, and anything else,
     * including an undefined orientation, goes to applyLandscape.
     */
    public void applyWithListener(Activity activity, StatusBarListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        if (isPortrait(activity)) {
            delegate.applyPortrait(activity, listener);
        } else {
            delegate.applyLandscape(activity, listener);
        }
    }

    public void applyWithListenerOnAttach(final Activity activity, final StatusBarListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyImmersive(Activity activity) {
        applyWithListener(activity, null);
    }

    public void clearImmersive(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.clear(activity);
        }
    }

    public void revertImmersive(Activity activity, StatusBarListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.revert(activity, listener);
        }
    }

    /**
     * Does not use the delegate; ImmersiveWindowUtils supplies the height from the window's
     * context.
     */
    public int getStatusBarHeight(Window window) {
        return ImmersiveWindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * The vendor helper supplies the height; 0 is returned only when no delegate exists.
     */
    public int getNotchHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        return delegate == null ? 0 : delegate.getNotchHeight(window);
    }

    /**
     * Asks the delegate when there is one; with no delegate it stores false and marks it cached,
     * so later calls skip the lookup.
     */
    public boolean hasNotch(Window window) {
        if (!resultCached) {
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                cachedResult = false;
                resultCached = true;
            } else {
                cachedResult = delegate.hasNotch(window);
            }
        }
        return cachedResult;
    }

    /**
     * Returns this so the call can be chained after getInstance, which matters because getInstance
     * sets the flag back to true.
     */
    public StatusBarHelper setEnabled(boolean enabled) {
        ImmersiveWindowUtils.useLegacyUi = enabled;
        return this;
    }
}
