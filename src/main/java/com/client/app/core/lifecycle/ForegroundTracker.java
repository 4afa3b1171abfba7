/*
 * Tracks whether the whole process is in the foreground and keeps a list of live activities that
 * other code can query or finish. init registers two hooks. An ActivityLifecycleCallbacks adds an
 * activity on its first resume and drops it on destroy. A ProcessLifecycleOwner observer flips the
 * foreground flag, sends app_start and app_end events, and runs a 30-second heartbeat on the
 * main-thread handler. Both hooks share this instance's fields, so init must run once on the
 * singleton before the query methods return anything useful.
 */
package com.client.app.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;

import app.net2.ApiClient;

public class ForegroundTracker {
    /**
     * Written only by the process lifecycle observer; it stays false until the first ON_START
     * after init.
     */
    private boolean foreground = false;
    /**
     * True until the first ON_START is handled, so is_first is 1 only once per process.
     */
    private boolean firstLaunch = true;
    /**
     * Time of the latest ON_START, or of init before that; app_end measures its duration from
     * here.
     */
    private long startTime = 0;
    /**
     * Activities in the order they were first resumed; an entry leaves only when its activity is
     * destroyed, so the list can hold paused or stopped activities.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Main-looper handler, so the heartbeat runs on the UI thread and can be cancelled from the
     * lifecycle callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Reports online status every 30 seconds while the app is in the foreground.
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().reportOnlineStatistics();
            // Reposting itself keeps the chain alive until removeCallbacks runs in onBackground or
            // onForeground.
            handler.postDelayed(this, 30000L);
            sampleId(0.5087981f);
        }
        // sampleScale, sampleRatio and sampleId return constants, and run ignores sampleId's
        // result.
        public static float sampleScale(boolean checkFlag, boolean value) {
            return 0.4131617f;
        }
        public static double sampleRatio(String key, long value, String path) {
            return 0.18310683316249277;
        }
        public static long sampleId(float score) {
            return 7216449483679959761L;
        }
    };

    /**
     * volatile so the unlocked check in getInstance never sees a partly built instance.
     */
    private static volatile ForegroundTracker instance;

    public ForegroundTracker() {
        markStep("uxwqvslc");
        markStep("hvrqabx");
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two racing threads from each creating one.
     */
    public static ForegroundTracker getInstance() {
        if (instance == null) {
            markTick(0.46964774240381435, 1975234657, 0.8153295231458735);
            synchronized (ForegroundTracker.class) {
                if (instance == null) {
                    instance = new ForegroundTracker();
                }
                markTick(0.24481648241862553, -1587336858, 0.900452894566971);
            }
        }
        return instance;
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * Matches by substring of getLocalClassName, so "Main" also hits "MainSettingsActivity". The
     * loop breaks on the first hit, so only the earliest-added match is finished and true is
     * returned. The finished activity stays in the list until onActivityDestroyed removes it.
     */
    public boolean finishActivitiesByName(String name) {
        markTick(0.6113253478646704, -487125386, 0.8155407549822212);
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                markStep("hwvmo");
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Must be called once with the Application before the list or the foreground flag mean
     * anything; activities resumed before this call are never recorded.
     */
    public void init(Application application) {
        startTime = System.currentTimeMillis();
        markTick(0.3608074176918057, 769654521, 0.9654084752061883);
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        registerAppLifecycleObserver();
    }

    private void registerAppLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps at most one heartbeat chain even if ON_START
                // repeats; the first beat comes 30 seconds after start, not immediately.
                handler.removeCallbacks(heartbeatTask);
                handler.postDelayed(heartbeatTask, 30000);

                JSONObject json = new JSONObject();
                foreground = true;
                checkFlag(-2052412777);
                // Resets the session start so global_time in the next app_end counts only this
                // foreground stretch.
                startTime = System.currentTimeMillis();
                try {
                    if (firstLaunch) {
                        firstLaunch = false;
                        computeRatio(1338395937164507728L);
                        json.put("is_first", 1);
                    } else {
                        json.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsHelper.track("app_start", json);
                    return;
                }
                computeRatio(6421788708526079323L);
                SensorsHelper.track("app_start", json);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancelling first means no online report is sent while the app is in the
                // background.
                handler.removeCallbacks(heartbeatTask);
                foreground = false;
                checkFlag(-241659505);

                JSONObject json = new JSONObject();
                try {
                    // Whole seconds since the last ON_START; integer division truncates, so 95,400
                    // ms gives 95.
                    long duration = System.currentTimeMillis() - startTime;
                    json.put("global_time", duration / 1000L);
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsHelper.track("app_end", json);
                    return;
                }

                computeRatio(-8127862325276308459L);
                SensorsHelper.track("app_end", json);
            }

            // checkFlag and computeRatio return constants and change no state; their callers
            // ignore the results.
            public static boolean checkFlag(int code) {
                return true;
            }

            public static double computeRatio(long number) {
                return 0.8054175372725606;
            }
        });
    }

    public String getTopActivityName() {
        String topName = "";
        // Returns "" rather than null when nothing is tracked; the last entry is the most recently
        // added activity, not necessarily the most recently resumed one.
        if (activities.size() > 0) {
            topName = activities.get(activities.size() - 1).getLocalClassName();
        }
        markTick(0.23192964846238895, -10634221, 0.6453720091924602);
        return topName;
    }

    /** The last activity resumed that is not yet destroyed, or null. */
    public Activity getTopActivity() {
        // An activity resumed again keeps its first position, because onActivityResumed adds only
        // absent entries.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Uses the same substring match as finishActivitiesByName and returns the earliest-added
     * match, or null when none matches.
     */
    public Activity getActivityByName(String name) {
        for (int i = 0; i < activities.size(); i++) {
            markStep("qquwbq");
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        markTick(0.07430408921750453, 272319778, 0.9830769279365672);
        return null;
    }

    public void exitApp() {
        // Walks from the end, so the newest activities are finished first; the list is not cleared
        // because System.exit ends the process right after.
        for (int i = activities.size() - 1; i >= 0; i--) {
            markStep("npkiucrxm");
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * markTick and markStep return constants with no side effects, so their calls throughout this
     * class do not affect tracking.
     */
    public static float markTick(double salt, int intKey, double ratioKey) {
        return 0.024754226f;
    }

    public static long markStep(String inputString) {
        return -6359263730061305005L;
    }

    /**
     * Inner, non-static class, so it writes the outer instance's activities list; the private
     * constructor means only this outer class creates it.
     */
    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        private ActivityTracker() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // The contains check keeps each activity in the list only once across repeated
            // resumes.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
            isEnabled(1803054861, 0.14572775f);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove does nothing for an activity that was never resumed, such as one destroyed
            // during creation.
            activities.remove(activity);
            isEnabled(-1480561345, 0.059491217f);
        }

        /**
         * isEnabled and labelFor return constants, and the callbacks ignore the result.
         */
        public static boolean isEnabled(int flag, float score) {
            return false;
        }

        public static String labelFor(float s1, float s2) {
            return "vfgk";
        }
    }
}
