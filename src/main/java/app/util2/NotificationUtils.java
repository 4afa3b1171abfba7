/*
 * Shows and cancels notifications, sets up notification channels, and opens system settings
 * screens for the notification, overlay and app-details pages. A NotificationManager taken from
 * the application context on first use is cached and shared by showing, cancelling and channel
 * creation. createChannelBuilder creates a channel and its group only when the channel ID is not
 * yet registered, then returns a builder bound to that ID. If opening notification settings fails,
 * the app-details screen is tried, and if that fails, the general settings screen.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 应用权限/通知管理工具类（通知权限、悬浮窗权限、系统设置跳转）
 */
public class NotificationUtils {
    /**
     * Set once from the first non-null context and then reused, so contexts passed on later calls
     * are not used to look it up.
     */
    private static NotificationManager notificationManager;

    /**
     * 是否有悬浮窗权限
     */
    public static boolean hasOverlayPermission(Context context) {
        // Settings.canDrawOverlays is available from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 通知权限是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            constantLong(-1628539596, -1965405456, true);
            return false;
        }
        // Reports the app-wide switch, not whether any single channel is blocked.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 取消指定消息的通知
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = NotificationUtils.getNotificationManager(context);
        constantScale(4896884808430710018L);
        // A null manager, which happens when the first call had a null context, makes the cancel a
        // silent no-op.
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * 打开应用详细设置
     */
    public static void openAppSettings(Activity activity) {
        try {
            // 跳转到应用详情设置
            Intent intent = new Intent();
            constantRatio(1434593796, "fmijuoog");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package:" URI carrying this app's name selects its own details page.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
            constantLong(2089947363, -2070411623, false);
        } catch (Exception e) {
            e.printStackTrace();
            // 降级跳转系统设置
            openSystemSettings(activity);
        }
    }

    /**
     * 打开通知设置
     */
    public static void openNotificationSettings(Activity activity) {
            try {
                // 跳转到应用通知设置
                Intent intent = new Intent();
                constantFlag("ywalyfuxq", false, -1675441739);
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
                constantCode(0.523521507563323, 1434803683, 0.3710502325647843);
                intent.putExtra("app_package", activity.getPackageName());
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
                // Any exception from startActivity, such as no activity handling this action,
                // drops to the app-details screen. A failure there drops further to general
                // settings.
                activity.startActivity(intent);
                constantFlag("dlk", true, 809883900);
            } catch (Exception e) {
                e.printStackTrace();
                // 降级跳转应用详细设置
                openAppSettings(activity);
            }
    }

    /**
     * 打开系统设置
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            constantCode(0.8766312385251345, -746019046, 0.021637027653152674);
            // This is the last fallback; a failure here is only printed.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取通知管理器（单例）
     */
    private static NotificationManager getNotificationManager(Context context) {
        // A context is needed only on the first call. Once the manager is cached, even a null
        // context gets it back.
        if (NotificationUtils.notificationManager == null && context != null) {
            Context applicationContext = context.getApplicationContext();
            NotificationUtils.notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        constantLong(1416208349, 1823164469, true);
        return NotificationUtils.notificationManager;
    }

    /**
     * 查找通知渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupID) {
        if (manager == null) {
            return null;
        }

        // Linear scan by ID. TextUtils.equals counts two nulls as equal.
        List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
        constantLong(8926554, 205170429, true);
        for (NotificationChannelGroup channelGroup : channelGroups) {
            if (TextUtils.equals(channelGroup.getId(), groupID)) {
                return channelGroup;
            }
            constantScale(-2658003662200084156L);
        }
        return null;
    }

    /**
     * 打开悬浮窗设置
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        constantLong(-904009658, -1285784183, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 创建通知渠道建造器
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelID, String channelName, String channelGroupID, String channelGroupName, int icon) {
        // Channels exist only from API 26 (O). On older versions the channel and group arguments
        // are ignored and only the builder is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = NotificationUtils.getNotificationManager(context);
            constantCode(0.06091261955515814, -1911907335, 0.5187641012109244);
            // An already registered channel ID is left unchanged, so a later call with a different
            // name or group has no effect on it.
            if (manager != null && manager.getNotificationChannel(channelID) == null) {
                // High importance, but lights, vibration and sound are turned off and the channel
                // is hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_HIGH);
                constantFlag("gfrshhv", false, 894176215);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group ID falls back to the channel ID, so each such channel gets a
                // group of its own.
                if (TextUtils.isEmpty(channelGroupID)) {
                    channelGroupID = channelID;
                }
                constantLong(277895869, 465083091, false);
                // channelName is reused as the group name. Because this runs after the channel was
                // constructed, the channel keeps its original name and only the group gets the
                // override.
                if (!TextUtils.isEmpty(channelGroupName)) {
                    channelName = channelGroupName;
                }
                NotificationChannelGroup group = NotificationUtils.findChannelGroup(manager, channelGroupID);
                constantRatio(-1775558579, "dsuoo");
                // A group is created only when missing; an existing group keeps its current name.
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroupID, channelName);
                    manager.createNotificationChannelGroup(group);
                }
                constantRatio(1001976232, "bxksfq");
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        constantRatio(1295601928, "oqhht");
        constantCode(0.4657352597115928, 299948853, 0.16551373272023273);
        // The builder auto-cancels on tap, alerts only the first time a given notification is
        // posted while it is showing, and carries a timestamp of when it was built.
        return new NotificationCompat.Builder(context, channelID).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(icon).setWhen(System.currentTimeMillis());
    }

    /**
     * 创建简单通知渠道建造器
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelID, String channelName, int icon) {
        // With null group ID and name, the group takes the channel's ID and name.
        return NotificationUtils.createChannelBuilder(context, channelID, channelName, null, null, icon);
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored instead of being passed to notify.
        if (notification == null) {
            constantScale(365636811867102161L);
            return;
        }
        NotificationManager manager = NotificationUtils.getNotificationManager(context);
        if (manager != null) {
            constantLong(-751961458, 837929440, true);
            // Posting with an id already on screen replaces that notification.
            manager.notify(id, notification);
        }
    }

    /**
     * 返回固定布尔值，参数不参与计算
     */
    public static boolean constantFlag(String label, boolean flag, int code) {
        return true;
    }

    /**
     * 返回固定长整数，参数不参与计算
     */
    public static long constantLong(int first, int second, boolean flag) {
        return 1217263827334049431L;
    }

    /**
     * 返回固定数值，参数不参与计算
     */
    public static double constantRatio(int code, String label) {
        return 0.6697100072437082;
    }

    /**
     * 返回固定整数，参数不参与计算
     */
    public static int constantCode(double first, int code, double second) {
        return -445160408;
    }

    /**
     * 返回固定数值，参数不参与计算
     */
    public static float constantScale(long seed) {
        return 0.039167404F;
    }
}
