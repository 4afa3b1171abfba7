package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.base.BaseMainActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import com.app.sdk.splash.base.AppFlags;

/**
 * Test helper: the start as the manifest joins it, from the launcher activity through the consent
 * screen and the splash to the home screen's tabs. The server stand-in must be running
 * (walk.server); the test calls reset() after each start.
 */
public final class HomeScreen {

    private HomeScreen() {
    }

    /** Agrees to the consent, runs the splash and returns the home screen once its tabs are in. */
    public static BaseMainActivity open() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        BaseMainActivity home = (BaseMainActivity) controller.get();
        answerConsent(controller, "tv_positive");
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        for (int i = 0; i < 400 && (home.pager == null || home.pager.getPageSize() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return home;
    }

    /** Taps the tab with the title and returns the page of the given type that its module shows. */
    public static <T extends Fragment> T openTab(BaseMainActivity home, String title, Class<T> page) {
        for (int i = 0; i < home.pager.getPageSize(); i++) {
            if (title.equals(home.pager.getModuleAt(i).getConfig().getTitle())) {
                boolean protruding = home.pager.getModuleAt(i).getConfig().isProtruding();
                home.pager.getBottomTabView().getChildAt(i).findViewById(id(home, protruding ? "tv_name" : "content")).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment) && fragment.isVisible()) {
                return page.cast(fragment);
            }
        }
        throw new AssertionError("no " + page.getSimpleName() + " shown for the tab " + title);
    }

    /**
     * A fresh process for the next start: the consent flag sits in a static SharedPreferences and
     * the splash's "already shown" flag in a static field, both outliving a test's application.
     */
    public static void reset() {
        PrivacyActivity.resetPrivacyShown(RuntimeEnvironment.getApplication());
        AppFlags.splashSkipped = false;
    }

    public static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, main.setClassName(app, info.activityInfo.name)).setup();
    }

    /** The first run shows the consent screen; ticks its box and presses the given button. */
    public static PrivacyActivity answerConsent(ActivityController<? extends Activity> home, String button) {
        Intent intent = shadowOf(home.get()).getNextStartedActivityForResult().intent;
        shadowOf(home.get()).getNextStartedActivity();
        home.pause().stop();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        ((CheckBox) privacy.findViewById(id(privacy, "cb_privacy"))).setChecked(true);
        privacy.findViewById(id(privacy, button)).performClick();
        if (privacy.isFinishing()) {
            returnTo(home, privacy);
        }
        return privacy;
    }

    /** The consent screen's answer comes back, then the home screen is in front again. */
    public static void returnTo(ActivityController<? extends Activity> home, PrivacyActivity privacy) {
        shadowOf(home.get()).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), null);
        home.restart().resume();
    }

    public static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
