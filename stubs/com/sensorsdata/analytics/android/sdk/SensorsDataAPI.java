// Stand-in for the SensorsData Android SDK's com.sensorsdata.analytics.android.sdk.SensorsDataAPI.
// It keeps the distinct id, super properties and profile in SharedPreferences, tracks app start,
// app end, screen views, install and crashes as the options ask, and hands each event to the
// added SAEventListeners (and to the log when enabled). Nothing is sent over the network.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String TAG = "SA.SensorsDataAPI";
    private static final int APP_START = 1;
    private static final int APP_END = 2;
    private static final int APP_VIEW_SCREEN = 8;

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SharedPreferences prefs;
    private SAConfigOptions options;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Class<?>> ignoredActivities = Collections.synchronizedSet(new HashSet<Class<?>>());
    private final Set<Class<?>> ignoredFragments = Collections.synchronizedSet(new HashSet<Class<?>>());
    private final Set<Class<?>> autoTrackFragments = Collections.synchronizedSet(new HashSet<Class<?>>());
    private volatile boolean trackFragments;
    private int startedActivities;

    private SensorsDataAPI() {
    }

    /** Only the first start takes effect. */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        Context app = context.getApplicationContext();
        synchronized (INSTANCE) {
            if (INSTANCE.prefs != null) {
                return;
            }
            INSTANCE.options = options;
            INSTANCE.prefs = app.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
        }
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(INSTANCE.new AutoTracker());
        }
        if (options.trackAppCrash) {
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable error) {
                    StringWriter trace = new StringWriter();
                    error.printStackTrace(new PrintWriter(trace));
                    INSTANCE.track("AppCrashed", props("app_crashed_reason", trace.toString()));
                    if (previous != null) {
                        previous.uncaughtException(thread, error);
                    }
                }
            });
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** null until started; then the identified id, or an anonymous id made once. */
    public synchronized String getDistinctId() {
        if (prefs == null) {
            return null;
        }
        String id = prefs.getString("distinct_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("distinct_id", id).apply();
        }
        return id;
    }

    public void identify(String distinctId) {
        synchronized (this) {
            if (prefs == null || TextUtils.isEmpty(distinctId) || distinctId.equals(getDistinctId())) {
                return;
            }
            prefs.edit().putString("distinct_id", distinctId).apply();
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Keeps only the properties the profile does not have yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        if (prefs == null || properties == null) {
            return;
        }
        JSONObject profile = stored("profile");
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!profile.has(key)) {
                    profile.put(key, properties.get(key));
                }
            }
        } catch (JSONException ignored) {
        }
        prefs.edit().putString("profile", profile.toString()).apply();
    }

    /** Merged into every event tracked after this. */
    public synchronized void registerSuperProperties(JSONObject properties) {
        if (prefs == null || properties == null) {
            return;
        }
        JSONObject superProperties = stored("super_properties");
        merge(properties, superProperties);
        prefs.edit().putString("super_properties", superProperties.toString()).apply();
    }

    /** Tracked once per install. */
    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (prefs == null || prefs.getBoolean("app_install_tracked", false)) {
                return;
            }
            prefs.edit().putBoolean("app_install_tracked", true).apply();
        }
        track("$AppInstall", properties);
    }

    // Clicks are not tracked by this stand-in, so there is nothing to leave out for a view.
    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) ignoredActivities.add(activity);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) ignoredActivities.addAll(activities);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) ignoredFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignoredFragments.addAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) ignoredFragments.removeAll(fragments);
    }

    /** Fragments' screen views are tracked from now on. */
    public void trackFragmentAppViewScreen() {
        trackFragments = true;
    }

    /** Once any fragment is named here, only the named ones are tracked. */
    public void enableAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) autoTrackFragments.add(fragment);
    }

    private void track(String event, JSONObject properties) {
        JSONObject data = new JSONObject();
        synchronized (this) {
            if (prefs == null) {
                return;
            }
            JSONObject all = stored("super_properties");
            if (properties != null) {
                merge(properties, all);
            }
            try {
                data.put("event", event);
                data.put("distinct_id", getDistinctId());
                data.put("time", System.currentTimeMillis());
                data.put("properties", all);
            } catch (JSONException ignored) {
            }
        }
        if (options.logEnabled) {
            Log.i(TAG, data.toString());
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(data);
        }
    }

    private boolean tracks(int type) {
        return (options.autoTrackEventType & type) != 0;
    }

    private JSONObject stored(String key) {
        try {
            return new JSONObject(prefs.getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void merge(JSONObject from, JSONObject into) {
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                into.put(key, from.get(key));
            }
        } catch (JSONException ignored) {
        }
    }

    private static JSONObject props(String key, Object value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
        }
        return properties;
    }

    private static JSONObject screen(Object page, CharSequence title) {
        JSONObject properties = props("$screen_name", page.getClass().getName());
        if (!TextUtils.isEmpty(title)) {
            try {
                properties.put("$title", title.toString());
            } catch (JSONException ignored) {
            }
        }
        return properties;
    }

    private class AutoTracker extends FragmentManager.FragmentLifecycleCallbacks
            implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (startedActivities++ == 0 && tracks(APP_START)) {
                track("$AppStart", null);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (tracks(APP_VIEW_SCREEN) && !ignoredActivities.contains(activity.getClass())) {
                track("$AppViewScreen", screen(activity, activity.getTitle()));
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedActivities > 0 && --startedActivities == 0 && tracks(APP_END)) {
                track("$AppEnd", null);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment fragment) {
            Class<?> type = fragment.getClass();
            if (!trackFragments || !tracks(APP_VIEW_SCREEN) || ignoredFragments.contains(type)
                    || (!autoTrackFragments.isEmpty() && !autoTrackFragments.contains(type))) {
                return;
            }
            SensorsDataFragmentTitle title = type.getAnnotation(SensorsDataFragmentTitle.class);
            track("$AppViewScreen", screen(fragment, title == null ? null : title.title()));
        }
    }
}
