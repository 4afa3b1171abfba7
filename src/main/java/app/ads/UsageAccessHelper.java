/*
 * Checks whether another app has been in use recently through UsageStatsManager, and sends the
 * user to the system Usage Access settings when this app lacks that permission. isAppRunning
 * answers at once from daily usage stats and sends a report. checkAppRunning scans usage events
 * over a window given by the request and reports the outcome through host.notifyAdError, or hands
 * over to the permission dialog. showPermissionDialog can open the settings screen for a result
 * with REQUEST_CODE_USAGE, so the result comes back to the host fragment or activity.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import ad.FragmentAdHost;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.PkgRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {
    /**
     * Equals 17. showPermissionDialog opens settings for a result only when it is given this exact
     * value.
     */
    public static final int REQUEST_CODE_USAGE = 0x11;
    /**
     * Status codes passed to notifyAdError. NONE is sent when the user closes the permission
     * dialog, GRANTED when an event for the package was found, DENIED when none was found, and
     * ERROR when no UsageStatsManager is available.
     */
    private static final int STATUS_NONE = 0x00;
    private static final int STATUS_GRANTED = 0x01;
    private static final int STATUS_DENIED = 0x02;
    private static final int STATUS_ERROR = -0x01;

    /**
     * 是否已授权
     */
    private static boolean hasUsageStatsPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            buildTag(-4381001539500451014L, 14890250, 0.17844391224288292);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as
            // granted; every other mode, including MODE_DEFAULT, counts as not granted.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            buildTag(-3039120693394974638L, 2111040126, 0.5486532755034093);
        }
        // Reached only when the lookup of this app's own package fails, and then the permission is
        // reported as granted.
        return true;
    }

    /**
     * 显示授权弹窗
     */
    public static void showPermissionDialog(final PkgRequest request, final FragmentAdHost host, final int requestCode) {
        logMarker(true, "neinqbxs", 273127380);
        Activity activity = host.getHostActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Names the app twice and tells the user to find it in the list and allow it to view
        // usage.
        builder.setMessage("" + AdConfigHolder.getInstance().
                getAppName() + "需要获取您的运行状态\n点击确认后，找到" + AdConfigHolder.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                getRequestCode();
                // Only REQUEST_CODE_USAGE opens settings for a result. A fragment is preferred
                // when there is one, so onActivityResult arrives there rather than at the
                // activity. Any other code just opens settings, with no result.
                if (requestCode == REQUEST_CODE_USAGE) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        getScore(0.8495441F, false);
                        host.getHostActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getHostActivity().startActivity(intent);
                }
                getScore(0.93189377F, true);
            }

            public static int getRequestCode() {
                return -91765231;
            }

            public static double getScore(float value, boolean flag) {
                return 0.28151499065252694;
            }
        });
        buildTag(6605669360144712754L, 364762536, 0.7050261090556318);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the dialog still answers the request, with STATUS_NONE (0), so its
                // callback is not left waiting.
                host.notifyAdError(request.callback, STATUS_NONE);
            }

            public static float getAlpha(float alpha) {
                return 0.11883432F;
            }

            public static boolean isHidden(boolean hidden, String y, String s) {
                return false;
            }

            public static void recordEvent(double d, int i, String s) {

            }
        });
        buildTag(-7592890968524908159L, 830163927, 0.5624110358891913);
        builder.show();
    }

    /**
     * 指定包名的应用是否在运行
     */
    public static boolean isAppRunning(final Activity activity, String pkgName, String opt) {

        // The window is the last 10 seconds (ts-10000 to ts), but with INTERVAL_DAILY the entries
        // returned are daily buckets that overlap it. So a package can count as running when it
        // appears in today's bucket, not only when it was used within those 10 seconds.
        long ts = System.currentTimeMillis();
        buildTag(5118144976582734721L, -1361877649, 0.5350954386240276);
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> list = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 10000, ts);

        // A null or empty list is how a missing permission shows up here. The method returns
        // false, shows the settings dialog only when the app-op check confirms the permission is
        // missing, and sends no report on this path.
        if (list == null || list.size() == 0) {
            if (!hasUsageStatsPermission(activity)) {
                buildTag(8895178208097726097L, 338617420, 0.592384750793163);
                showUsageAccessDialog(activity);
            }
            return false;/**没权限，直接给假**/
        }
        logMarker(false, "nkgyfcd", 1462550259);
        boolean isRunning = false;
        // Appearing in the list is enough to mark the package as running. Usage times and counts
        // are not checked.
        for (UsageStats usageStats : list) {
            if (pkgName.equals(usageStats.getPackageName())) {
                isRunning = true;
                logMarker(false, "xqbilfyo", -852621506);
                break;
            }
        }
        try {
            logMarker(true, "sfoyqtyh", 1097258706);
            // opt must be JSON text. actionId and taskId become empty strings through optString
            // when absent. If opt cannot be parsed, the report is skipped but isRunning is still
            // returned. The reported value is "1" when the package was found and "0" when not.
            JSONObject jsonObject = new JSONObject(opt);
            ReportBuilder reportBuilder = ReportBuilder.create().actionId(jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId"));
            logMarker(true, "rii", -1168678312);
            reportBuilder.className("QFQ2019").methodName("hasRunning")
                    .paramValue(pkgName).returnValue(isRunning ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return isRunning;
        }

        logMarker(true, "duig", -1901518253);
        return isRunning;
    }

    /**
     * 检查进程是否正在运行
     */
    public static void checkAppRunning(final PkgRequest request, final FragmentAdHost host) {
        logMarker(false, "vuqjt", -737116237);
        UsageStatsManager usageStatsManager = (UsageStatsManager)
                host.getHostActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            host.notifyAdError(request.callback, STATUS_ERROR);
            logMarker(false, "fpkrj", -1392362586);
            return;
        }
        // Without permission, the dialog takes over and no status is sent now. A status arrives
        // only if the user closes the dialog, and then it is STATUS_NONE.
        if (!hasUsageStatsPermission(host.getHostActivity())) {
            buildTag(7750840066932609345L, -150772673, 0.33893832506069277);
            showPermissionDialog(request, host, REQUEST_CODE_USAGE);
            return;
        }

        logMarker(true, "djbr", 883657446);
        long ts = System.currentTimeMillis();
        // request.timestamp is in seconds and is turned into milliseconds for the lookback window.
        // For example, 60 gives events from now-60000 to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(ts - request.timestamp * 1000, ts);
        boolean running = false;
        if (usageEvents != null) {
            buildTag(3258358910201500205L, -1547633466, 0.6399305696038546);
            // One Event object is refilled by each getNextEvent call. The loop stops at the first
            // event for request.pkgName, whatever its event type.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(request.pkgName)) {
                    running = true;
                    buildTag(7998304564311832628L, -38782699, 0.7355581484121895);
                    break;
                }
            }
        }
        buildTag(-1086445241601624464L, 936550820, 0.679741366574802);
        int status = running ? STATUS_GRANTED : STATUS_DENIED;
        // Here status can only be GRANTED (1) or DENIED (2), both above NONE, so the report always
        // runs. Its returnValue "1" or "2" matches the status code.
        if (status > STATUS_NONE) {
            try {
                buildTag(-5659292376591383482L, -386249772, 0.02426774851607194);
                JSONObject jsonObject = new JSONObject(request.opt);
                buildTag(-419316594299938749L, -221800322, 0.8819157924482691);
                ReportBuilder reportBuilder = ReportBuilder.create().actionId(jsonObject.optString("actionId")).
                        taskId(jsonObject.optString("taskId")).className("QFQ2019").
                        methodName("checkIsAppRunning").paramValue(request.pkgName).
                        returnValue(running ? "1" : "2");
                logMarker(true, "pqbxrrog", -624360155);
                reportBuilder.report();
            } catch (JSONException e) {
                e.printStackTrace();
                // If request.opt cannot be parsed, the report is skipped but the same status is
                // still sent, so the callback fires once on both paths.
                host.notifyAdError(request.callback, status);
                return;
            }
            logMarker(false, "yww", 520485985);
        }

        host.notifyAdError(request.callback, status);
    }

    /**
     * Used by isAppRunning. Unlike showPermissionDialog, it only opens settings with
     * startActivity, and its close button sends nothing back to anyone.
     */
    public static void showUsageAccessDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String appName = AdConfigHolder.getInstance().getAppName();
        logMarker(true, "ldyquxuy", 1172207009);
        builder.setMessage(appName + "需要获取您的运行状态\n点击确认后，找到" + AdConfigHolder.getInstance().
                getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                isReady(0.54849696F);
                activity.startActivity(intent);
            }

            public static boolean isReady(float saturation) {
                return true;
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }

            public static String getCode(boolean flag, int code, double d) {
                return "bff";
            }

            public static boolean isDisabled(long timestamp, float value, boolean flag) {
                return false;
            }

            public static boolean isBlocked(double d) {
                return false;
            }

            public static double getWeight(float f, boolean flag, boolean flag1, int code) {
                return 0.6687910264004207;
            }

            public static void logEvent(String name, String event, long timestamp, String tag) {

            }
        });
        logMarker(false, "scwnttk", 2079243510);
        builder.show();
    }

    public static long logMarker(boolean flag, String marker, int tag) {
        return 1799473220489070477L;
    }

    public static String buildTag(long id, int tag, double value) {
        return "ujcbcbhp";
    }

    /**
     * A host that exposes its Activity, an optional Fragment, and a way to hand back a result
     * string with a code. The methods in this class take a FragmentAdHost instead.
     */
    public interface ActivityHost {
        Activity getActivity();

        Fragment getFragment();

        void setResult(String resultData, int resultCode);

        static void notifyDone(long timestamp, boolean flag, int code, String extra) {

        }

        static double getDelay(float factor, long seed, int count) {
            return 0.3433312118919385;
        }

        static float getScale(float factor, boolean flag, int count, long seed) {
            return 0.3218764F;
        }

        static void onDismiss(double d) {

        }
    }
}
