/*
 * Opens an ad's target either in the in-app ULinkLandActivity or through a deep link URI, both
 * taken from the ad item's FilterConfig: getName supplies the landing URL and getPattern supplies
 * the deep link. Each entry point returns true only after startActivity has been called. Any
 * exception is reported to ErrorReporter and the method returns false. For landing pages, an
 * optional JumpListener is tied to the activity's lifetime by an application-wide lifecycle
 * callback that fires when the activity is destroyed.
 */
package app.jump;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.xunmeng.amiibo.view.ULinkLandActivity;

import app.startup.AdSdkManager;
import trackdb.FilterConfig;
import logging.LogHelper;
import adcontroller.AdItem;
import errors.ErrorReporter;

public class ULinkJumpManager {

    // 跳转应用落地页
    public static boolean launchLandPage(final Context context, String oid, AdItem adItem, JumpListener jumpListener) {
        try {
            FilterConfig filterConfig = adItem.getFilterConfig();
            if (filterConfig == null) {
                return false;
            }
            String url = filterConfig.getName();
            if (TextUtils.isEmpty(url)) {
                return false;
            }

            // Registered before the activity starts so its destruction cannot be missed; when
            // either check above fails, nothing is registered.
            registerLandCloseCallback(context, jumpListener);

            // If the ad item has no impression this call throws, which lands in the catch below
            // and returns false after the callback has already been registered.
            String impId = adItem.getImpression().getImpressionId();

            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK lets a context that is not an Activity start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("advertId", oid);
            intent.putExtra("impId", impId);
            intent.putExtra("url", url);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    // 调用DeepLink 跳转应用内的页面。
    public static boolean jumpToDeepLink(AdItem adItem) {
        try {
            FilterConfig filterConfig = adItem.getFilterConfig();
            // A missing config or an empty pattern returns false without building an intent.
            if (filterConfig == null || TextUtils.isEmpty(filterConfig.getPattern())) {
                return false;
            }
            // This is the application context, so NEW_TASK is required below.
            Context context = AdSdkManager.getInstance().getApplication();
            Intent intent = new Intent();
            // The intent carries only the parsed URI, with no action or component, so the system
            // resolves the target from the URI alone.
            intent.setData(Uri.parse(filterConfig.getPattern()));

            // resolveActivity returns null when nothing can handle the URI; checking first returns
            // false instead of letting startActivity throw.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // CLEAR_TOP finishes the activities above an existing instance of the target in
                // its task and brings that instance to the front.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                return true;
            } else {
                LogHelper.instance.logWarning("ULinkJumpManager", "No Intent available to handle action");
                return false;
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A null listener means nothing is registered. The callback is registered on the Application,
     * so it sees every activity the app creates.
     */
    private static void registerLandCloseCallback(final Context context, final JumpListener jumpListener) {
        if (jumpListener == null) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Any ULinkLandActivity destruction triggers this, not only the one started with
                // this listener; the callback removes itself before notifying, so each
                // registration notifies at most once.
                if (activity instanceof ULinkLandActivity) {
                    LogHelper.instance.logInfo("ULinkJumpManager", "onActivityDestroyed");
                    ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
                    jumpListener.onJumpFinished();
                }
            }
        });
    }
}
