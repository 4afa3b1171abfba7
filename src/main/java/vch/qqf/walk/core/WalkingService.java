/*
 * Counts steps while running as an Android service and keeps a custom notification showing today's
 * total. onCreate connects the service to StepCounter and StepSensor. Each onStepCountChanged
 * callback formats the count and passes it to updateNotification, which builds the channel,
 * builder and RemoteViews on its first call and afterwards only refreshes the two text fields. The
 * notification's close button sends ACTION_STOP_FOREGROUND back through onStartCommand, which
 * stores the choice in MMKV and stops the service. onDestroy then cancels the notification and
 * detaches from both step sources.
 */
package vch.qqf.walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util2.AppInfoUtil;

import sensor.steps.StepListener;
import sensor.steps.StepCounter;
import sensor.steps.StepSensor;
import sensor.steps.AdRecordDb;

import app.ad.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 此service的作用是两个：
 * 1.计步
 * 2.常驻系统通知栏。
 */
public class WalkingService extends Service implements StepListener {
  /**
   * MMKV key that is written as false when the user closes the notification with its close button.
   */
  public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

  private static final String CHANNEL_ID = "walk";
  private NotificationManager notificationManager = null;
  private NotificationCompat.Builder builder;
  private int notificationId;
  private RemoteViews remoteViews;
  /**
   * Action carried by the close button's PendingIntent and matched in onStartCommand.
   */
  public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";

  @Override
  public void onCreate() {
    super.onCreate();
    stubText();
    String PERMIT_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";
    // Below Android Q the activity-recognition runtime permission is not checked, so StepCounter
    // registers unconditionally; on Q and later it registers only when the permission is already
    // granted.
    if (!AppInfoUtil.isAtLeastQ() || checkSelfPermission(PERMIT_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
      StepCounter.getInstance().register(this);
    }
    stubValue(0.93001F);
    // The listener is added whether or not StepCounter registered. onDestroy removes it and
    // stops StepCounter in either case.
    StepSensor.getInstance().addListener(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    stubValue(0.6854076F);
    // Clearing builder sends the next updateNotification call down the first-time branch, which
    // rebuilds everything.
    if (builder != null) {
      builder = null;
      remoteViews = null;
    }
    stubValue(0.18206525F);
    if (null != notificationManager) {
      // Cancels by the same fixed id that notify and startForeground used.
      notificationManager.cancel(notificationId);
      notificationManager = null;
    }
    stubText();
    StepSensor.getInstance().removeListener(this);
    StepCounter.getInstance().stop();
    stopForeground(true);
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // 判断是否是关闭按钮。
    final String action = intent.getAction();
    // Any other action leaves the service running, including a start with no action;
    // START_REDELIVER_INTENT asks the system to restart the service with the last intent if it is
    // killed.
    if (ACTION_STOP_FOREGROUND.equals(action)) {
      MMKV prefs = MMKV.defaultMMKV();
      prefs.encode(SHOW_NOTIFICATION_KEY, false);
      stubCall(true, 0.6124905F, "vevai");
      stopSelf();
    }
    return START_REDELIVER_INTENT;
  }

  /**
   * A null builder marks the first call: it creates the channel, builder, RemoteViews and both
   * PendingIntents, posts notification id 1001 and, on Android O and later, promotes the service
   * to foreground with it. Later calls only swap the title and description and repost under the
   * same id, so they rely on remoteViews and notificationManager having been set by the first
   * call.
   */
  private void updateNotification(SpannableStringBuilder mText1, String mText2) {
    if (null == builder) {
      stubText();
      // 适配8.0
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Sound, vibration and lights are turned off below so that a high-importance channel does
        // not alert on every step update.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", importance);
        channel.enableLights(false);
        channel.enableVibration(false);
        channel.setVibrationPattern(new long[]{0});
        channel.setSound(null, null);
        stubCode(467027414, true);
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        NotificationManager notifyManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        //noinspection ConstantConditions
        if (null != notifyManager) {
          // The group and the channel share the id "walk", which is also the channel the builder
          // is bound to.
          NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
          notifyManager.createNotificationChannelGroup(group);
          stubText();
          channel.setGroup(group.getId());
          notifyManager.createNotificationChannel(channel);
        }
      }
      // 初始化Notification需要的基本信息
      int icon = R.mipmap.ic_launcher;
      CharSequence contentTitle = getResources().getString(R.string.app_name);
      CharSequence contentText = "边玩边赚";
      // 点击通知后是否取消（同时会取消声音震动等效果）
      boolean autoCancel = false;
      // A fixed id makes each later notify replace this notification instead of adding a new one.
      notificationId = 1001;
      boolean ongoing = true;
      stubCode(839335857, false);
      notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      // setOnlyAlertOnce keeps the repeated notify calls from step updates from alerting again.
      builder = new NotificationCompat.Builder(this, CHANNEL_ID)
              // 小ICON图片
              .setSmallIcon(icon)
              // 通知首次出现在通知栏，带上升动画效果的
              .setTicker(contentTitle + " \u00b7 " + contentText)
              .setSubText(contentText)
              .setVibrate(new long[]{0})
              .setSound(null)
              .setPriority(5)
              .setOnlyAlertOnce(true);
      stubCode(711850444, false);

      // When the ad SDK reports ready, the notification is left non-ongoing, so it can be swiped
      // away; otherwise it is pinned and is not auto-cancelled on tap.
      if (!AdHelper.isSdkReady()) {
        //noinspection ConstantConditions
        builder.setOngoing(ongoing).setAutoCancel(autoCancel);
      }
      stubCode(833510152, false);
      // 点击顶部通知后，跳转到：
      Intent intent = new Intent(this, MainActivity.class);
      // Tapping reopens MainActivity the way a launcher start would, with LAUNCH_APP set to true
      // as an extra; FLAG_IMMUTABLE is required for PendingIntents on apps targeting Android 12
      // and later.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
              | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
              | Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.addCategory(Intent.CATEGORY_LAUNCHER);
      intent.setAction(Intent.ACTION_MAIN);
      stubValue(0.21696019F);
      intent.putExtra("LAUNCH_APP", true);
      //noinspection ConstantConditions
      builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
      if (null == remoteViews) {
        stubCall(true, 0.65561795F, "cwme");
        remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
      }
      // 标题动态赋值
      //noinspection ConstantConditions
      remoteViews.setTextViewText(R.id.tv_title, mText1);
      stubValue(0.13180518F);
      // 内容动态赋值
      //noinspection ConstantConditions
      remoteViews.setTextViewText(R.id.tv_desc, mText2);
      // 为按钮设置点击监听器
      Intent stopSelf = new Intent(this, WalkingService.class);
      // The close button's intent is routed to onStartCommand of this same service.
      stopSelf.setAction(ACTION_STOP_FOREGROUND);
      //noinspection ConstantConditions
      remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this,
              0, stopSelf, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
      stubCode(72436218, true);
      //noinspection ConstantConditions
      builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
              .setCustomContentView(remoteViews);
      Notification notification = builder.build();
      stubValue(0.57890314F);
      //noinspection ConstantConditions
      notificationManager.notify(notificationId, notification);
      // The service becomes foreground only on O and later; on earlier versions the notification
      // is posted but the service stays in the background.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        startForeground(notificationId, notification);
      }
      stubValue(0.34180176F);
      // The statistics event is sent once each time the builder is created, not on each update.
      QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
    } else {
      //noinspection ConstantConditions
      remoteViews.setTextViewText(R.id.tv_title, mText1);
      remoteViews.setTextViewText(R.id.tv_desc, mText2);
      stubCall(false, 0.14388669F, "hlcnaywnd");
      // Refreshes the timestamp so the notification shows the time of the latest update.
      builder.setWhen(System.currentTimeMillis());
      //noinspection ConstantConditions
      Notification notification = builder.build();
      //noinspection ConstantConditions
      notificationManager.notify(notificationId, notification);
    }
    stubText();
  }

  @Override
  public void onStepCountChanged(AdRecordDb adRecordDb) {
    try {
      // Example: a count of 3250 yields the title 今日步数: 3250步, with only 3250 shown in orange.
      final int count = adRecordDb.count;
      SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
      stubText();
      ssb.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor("#f48f5c")),
              Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      ssb.append("步");
      updateNotification(ssb, "边玩边赚");
    } catch (Exception e) {
      // Any exception while reading the record or updating the notification, such as one caused by
      // a null adRecordDb, is printed and that update is skipped.
      e.printStackTrace();
      return;
    }
    stubValue(0.38863742F);
  }

  // No-op helpers that only return fixed values.
  public static String stubText() {
    return "dmgdgrypbo";
  }

  public static void stubCall(boolean flag, float value, String text) {}

  public static int stubCode(int code, boolean flag) {
    return -299669181;
  }

  public static int stubValue(float value) {
    return 1080748286;
  }

}
