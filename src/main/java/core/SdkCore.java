/*
 * Process-wide singleton that holds the application, its process name, the AppInfoProvider
 * delegate, a start time and a cache directory, all set by initInternal. Getters that dereference
 * application or processName need init to have run first. It registers one
 * ActivityLifecycleCallbacks with the application, which tracks foreground state and relays every
 * lifecycle event to each listener in the callbacks set. Init also posts a task to ThreadManager's
 * handler that collects the names of running app processes.
 */
package core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import db.AdRecordDb;
import device.DeviceInfo;
import provider.AppInfoProvider;
import thread.ThreadManager;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkCore {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile SdkCore INSTANCE;

    private String cacheDir;
    private Handler handler;
    /**
     * elapsedRealtime value taken at init, used as the base for getUptimeSeconds.
     */
    private long startTime;
    private AppInfoProvider delegate;

    private Application application;
    public ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Listeners that receive the relayed lifecycle events; every relay iterates while holding this
     * set's monitor.
     */
    private HashSet<ActivityLifecycleCallbacks> callbacks = new HashSet<>();
    private boolean foreground;
    private String processName;
    /**
     * Filled by the task posted in initInternal, and null until that task has run.
     */
    private Set<String> processNames;

    private SdkCore() {
        // Single fan-out callback registered with the application in initInternal; each method
        // forwards its event to every listener in the set's iteration order.
        lifecycleCallbacks = new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (callbacks) {
                    for (ActivityLifecycleCallbacks callback : callbacks) {
                        callback.onActivityCreated(activity, savedInstanceState);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                synchronized (callbacks) {
                    for (ActivityLifecycleCallbacks callback : callbacks) {
                        callback.onActivityStarted(activity);
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Set here and cleared on pause, so isForeground is true while an activity is
                // resumed.
                foreground = true;
                synchronized (callbacks) {
                    for (ActivityLifecycleCallbacks callback : callbacks) {
                        callback.onActivityResumed(activity);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // When the user switches from activity A to activity B, A's pause runs before B's
                // resume, so the flag is briefly false between them.
                foreground = false;
                synchronized (callbacks) {
                    for (ActivityLifecycleCallbacks callback : callbacks) {
                        callback.onActivityPaused(activity);
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                synchronized (callbacks) {
                    for (ActivityLifecycleCallbacks callback : callbacks) {
                        callback.onActivityStopped(activity);
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                synchronized (callbacks) {
                    for (ActivityLifecycleCallbacks callback : callbacks) {
                        callback.onActivitySaveInstanceState(activity, outState);
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (callbacks) {
                    for (ActivityLifecycleCallbacks callback : callbacks) {
                        callback.onActivityDestroyed(activity);
                    }
                }
            }
        };
    }

    /**
     * Returns a new set that is empty, never null, when the service or its process list is
     * unavailable. It reads application, so it works only after init.
     */
    private Set<String> queryRunningProcesses() {
        Set<String> processNames = new HashSet<>();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return processNames;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
            for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
                processNames.add(process.processName);
            }
        }
        return processNames;
    }

    /**
     * The unsynchronized read is the fast path; the second check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static SdkCore getInstance() {
        if (INSTANCE != null) {
            return INSTANCE;
        }
        synchronized (SdkCore.class) {
            if (INSTANCE != null) {
                return INSTANCE;
            }
            INSTANCE = new SdkCore();
        }
        return INSTANCE;
    }

    public Application getApplication() {
        return application;
    }

    public AppInfoProvider getDelegate() {
        return delegate;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * Compares the recorded process name with the package name, which is the default process name.
     * Both fields are null before init.
     */
    public boolean isMainProcess() {
        return processName.equals(application.getPackageName());
    }

    public String getProcessName() {
        return processName;
    }

    /**
     * Whole seconds since startTime, truncated by integer division; for example, 2500 ms elapsed
     * gives 2.
     */
    public long getUptimeSeconds() {
        return (SystemClock.elapsedRealtime() - startTime) / 1000;
    }

    public void setTag(@NonNull String tag) {
        DeviceInfo.getInstance().setTag(tag);
    }

    /**
     * Derives the process name with QfqSystemUtil.getProcessName, then delegates.
     */
    public void init(@NonNull Application application, @NonNull AppInfoProvider delegate) {
        init(application, QfqSystemUtil.getProcessName(application), delegate);
    }

    public void init(@NonNull Application application, @NonNull String processName, @NonNull AppInfoProvider delegate) {
        // Stamps the start time as the current elapsed realtime.
        initInternal(application, processName, delegate, SystemClock.elapsedRealtime());
    }

    /**
     * Accepts an explicit uptime to use as the start time. Each call registers lifecycleCallbacks
     * with the application once more.
     */
    public void initInternal(@NonNull final Application application, @NonNull String processName, @NonNull AppInfoProvider delegate, long uptime) {
        this.application = application;
        this.processName = processName;
        this.delegate = delegate;
        this.startTime = uptime;
        this.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        handler = ThreadManager.getInstance().getHandler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                processNames = queryRunningProcesses();
            }
        });
        // If getExternalFilesDir throws or returns null, the getPath call fails, the catch handles
        // either case, and the path falls back to the same folder name under internal files.
        try {
            File f = application.getExternalFilesDir("papm4sdk");
            cacheDir = f.getPath();
        } catch (Throwable error) {
            cacheDir = application.getFilesDir() + File.separator + "papm4sdk";
        }
    }

    public boolean isForeground() {
        return foreground;
    }

    @NonNull
    public SharedPreferences getSharedPreferences() {
        // The file name joins a fixed prefix with a suffix from AdRecordDb, so the suffix decides
        // which preference file is opened; MODE_PRIVATE restricts it to this app.
        return application.getSharedPreferences("papm_sp_" + AdRecordDb.getPrefsSuffix(application), Application.MODE_PRIVATE);
    }

}
