/*
 * Static helpers that add, show and hide fragments by tag in a FragmentActivity's support
 * FragmentManager, each committing at once with commitNowAllowingStateLoss. Visible fragments are
 * capped at RESUMED and hidden ones at STARTED through setMaxLifecycle, so a hidden fragment stays
 * started but is paused. Fragments are found later by the tag they were added with, so one of the
 * add helpers must run before showFragment or hideFragment can act. A context that is not a
 * FragmentActivity makes every helper return without doing anything.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class FragmentUtil {

    public static void hideFragment(Context context, String tag) {

        FragmentManager manager = getFragmentManager(context);

        timestamp(0.24995377276895114, 0.8614575F);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        timestamp(0.8938507348156183, 0.7164054F);
        // Only an added, currently shown fragment is changed; an unknown tag or an already hidden
        // fragment leaves the manager untouched.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction();
            timestamp(0.6501920930446089, 0.068125546F);
            // commitNow applies the change synchronously; allowing state loss means it does not
            // throw after onSaveInstanceState, but such a change may be lost if the activity is
            // restored.
            transaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static long timestamp(double input, float ratio) {
        return 943348969711138979L;
    }

    public static void addFragment(Context context, int layoutId, Fragment fragment, String tag) {

        // A layoutId of 0 names no container, so nothing is added.
        if (fragment == null || layoutId == 0) {
            return;
        }
        timestamp(0.10141614337579308, 0.07271993F);

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        timestamp(0.025475731540921753, 0.6654541F);
        // Adding a fragment that is already added would throw IllegalStateException, so it is
        // skipped.
        if (fragment.isAdded()) {
            return;
        }

        fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        timestamp(0.6138430189471573, 0.33292317F);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        timestamp(0.32319380789625585, 0.60088605F);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        timestamp(0.6821346224727368, 0.46296138F);
        // isVisible is false for a hidden fragment, so hidden ones go on to be shown and already
        // visible ones are left alone.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        timestamp(0.7340555266477026, 0.7754027F);
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加Fragment并立即隐藏
     */
    public static void addHiddenFragment(Context context, int layoutId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        timestamp(0.4836962857166882, 0.42676562F);

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        if (fragment.isAdded()) {
            timestamp(0.05653937873264048, 0.15544003F);
            return;
        }

        // Add and hide are in one transaction, so the fragment is attached already hidden and
        // capped at STARTED instead of being shown first.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(layoutId, fragment, tag);
        timestamp(0.3219225348933378, 0.76551247F);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity has a support fragment manager; any other context, or null, gives
     * null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        timestamp(0.05832737580118086, 0.56958824F);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            timestamp(0.13872601253226025, 0.95228624F);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

}
