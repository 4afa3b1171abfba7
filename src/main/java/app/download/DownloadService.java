/*
 * Downloads an APK from the URL passed in the start intent, shows its progress in a notification
 * and then opens the system installer on the saved file. onStartCommand builds the notification
 * and starts a DownloadTask. Its background step calls downloadApk, which calls hasEnoughSpace,
 * which in turn calls prepareApkFile to pick and recreate apkFile before any bytes are written.
 * All of these share the instance fields (appName, apkFile, notification, notificationManager), so
 * each must be set before the step that reads it. onPostExecute then rewrites the same
 * notification for success, no space or failure, and stops the service.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.base.AppResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util2.ResourceUtil;
import app.util2.StorageUtil;

public class DownloadService extends Service {

    //成功
    private static final int RESULT_SUCCESS = 1;
    //失败
    private static final int RESULT_FAILED = -2;
    //存储空间不足
    private static final int RESULT_NO_SPACE = -1;

    /**
     * appName serves as both the notification label and the saved file name, so the APK is stored
     * as appName plus ".apk".
     */
    private String appName = null;
    private String appUrl = null;

    private File saveDir = null;
    /**
     * Assigned only in prepareApkFile, so it stays null until hasEnoughSpace has succeeded once.
     */
    private File apkFile = null;

    /**
     * The units are floats, so the long sizes in formatSize are widened when compared or divided.
     */
    private static final float KB_UNIT = 1024.0f;
    private static final float MB_UNIT = 1024.0f * 1024.0f;
    private static final float GB_UNIT = 1024.0f * 1024.0f * 1024.0f;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent mIntent = null;
    private PendingIntent contentIntent = null;

    /**
     * Returns START_REDELIVER_INTENT on both the normal and the exception path, so a killed
     * service is restarted with the same "appurl" intent. An exception during setup means no
     * DownloadTask is started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //intent执行的时候，设置APK文件的名字
        try {
            appName = getResources().getString(AppResources.string.app_name);
            //获取下载地址
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            int iconId = ResourceUtil.getMipmapId(this.getApplicationContext(),"ic_launcher");
            Bitmap largeIcon = ResourceUtil.loadLargeIconByName(getApplication(), "ic_launcher");
            //定义 notification通知样式
            RemoteViews contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            contentView.setImageViewBitmap(AppResources.id.imageIv, largeIcon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, this.notificationManager);
            builder.setSmallIcon(iconId).setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification))
                    .setDefaults(8);

            notification = builder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 "+appName;
            notification.when = System.currentTimeMillis();
            mIntent = new Intent();
            mIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");

            int flag = PendingIntent.FLAG_ONE_SHOT;
            // From API 31 a PendingIntent must declare mutability, so FLAG_ONE_SHOT is replaced by
            // FLAG_IMMUTABLE rather than combined with it.
            if (Build.VERSION.SDK_INT >= 31) {
                flag = PendingIntent.FLAG_IMMUTABLE;
            }
            contentIntent = PendingIntent.getActivity(this, 0, mIntent, flag);
            notification.contentIntent = contentIntent;
            notification.contentIntent.cancel();
            // This RemoteViews is the one the download loop and onPostExecute keep editing through
            // download_notice_speed_tv, so the later notify calls show the updated text.
            notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");

            // Every later update posts with the same id 0, so it replaces this entry instead of
            // adding a new one.
            notificationManager.notify(0, notification);
            builder.build();

            // AsyncTask runs downloadApk off the main thread and delivers its int result to
            // onPostExecute on the main thread.
            new DownloadTask().execute();
        }catch (Exception e) {
            e.printStackTrace();
            return START_REDELIVER_INTENT;
        }

        return START_REDELIVER_INTENT;
    }



    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            // result is always one of the three int codes boxed by doInBackground, so the ==
            // comparisons unbox it safely.
            super.onPostExecute(result);
            //判断下载结果
            if (result == RESULT_SUCCESS) {
                //修改apk权限---不执行这一步，此apk可能无法安装
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    // exec starts a separate process and does not wait for it, so the chmod may
                    // still be running when the installer intent is built.
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                //判断版本大于等于7.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //authorities需与清单文件中配置的一致
                    data = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    //给目标应用一个临时授权
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }
                // NEW_TASK is needed because the activity is started from a Service context, not
                // from an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                int flag = PendingIntent.FLAG_ONE_SHOT;

                if (Build.VERSION.SDK_INT >= 31) {
                    flag = PendingIntent.FLAG_IMMUTABLE;
                }
                contentIntent = PendingIntent.getActivity(DownloadService.this, 0, intent,
                        flag);
                // 更新状态栏
                notification.contentIntent = contentIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName+"下载完成";
                notification.when = System.currentTimeMillis();
                // The builder set the entry as ongoing. Adding FLAG_AUTO_CANCEL here lets a tap
                // remove the finished entry.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer opens at once. The notification's contentIntent offers the same
                // intent again later.
                startActivity(intent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName+"下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                //下载失败则发送通知，修改下载进度条通知的ui
                notification.tickerText = appName+"下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }

    }

    /**
     * 判断存储空间，并且下载apk文件
     */
    private int downloadApk(String apkUrl) {
        // RESULT_FAILED is the default, so a non-200 status, any exception, a null stream or a
        // size mismatch all report failure without setting it explicitly.
        int result = RESULT_FAILED;
        long fileSize;
        URL url;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        HttpURLConnection connection = null;
        try {
            url = new URL(apkUrl);
            connection = (HttpURLConnection) url.openConnection();
            //判断连接是否正确，检验
            int statusCode = connection.getResponseCode();
            if (statusCode == HttpURLConnection.HTTP_OK){
                // getContentLength returns -1 when the length is unknown. hasEnoughSpace then
                // checks only its 1 MB margin, and the final check accepts any byte count.
                fileSize = connection.getContentLength();
                //检查是否有足够的内存空间（存储空间）
                if (hasEnoughSpace(fileSize)){
                    inputStream = connection.getInputStream();
                    if (inputStream != null){
                        //打开目标文件的输出流
                        outputStream = new FileOutputStream(apkFile,false);
                        byte[] buffer = new byte[4 * 1024];
                        int len;
                        //已下载的文件大小
                        long loadedFileSize = 0;
                        //下一次更新通知的百分比
                        int percent = 0;
                        //从输入流中读取数据存入buffer，每次最多读取4 * 1024个字节
                        //read方法的返回值是读取到的字节数，没有内容时返回-1
                        while ((len = inputStream.read(buffer)) != -1){
                            //将读取到的数据通过输出流写入文件
                            //参数1:读取的内容
                            //参数2:起始位置 永远是0
                            //参数3:读取到多少个 len
                            outputStream.write(buffer, 0, len);
                            loadedFileSize += len;
                            // percent holds the next threshold in steps of 5. The first chunk
                            // always updates, since percent is 0. Later chunks update only once
                            // the real percentage reaches the threshold. For example, with a
                            // 1000-byte file, after the first update at 4 KB the threshold is 5,
                            // and the next update happens only when loaded bytes reach 50. With an
                            // unknown length the quotient is negative, so only the first chunk
                            // updates.
                            if (percent != 0 && (int) (100 * loadedFileSize / fileSize) < percent) continue;
                            percent += 5;
                            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv,
                                    formatProgress(loadedFileSize,fileSize));
                            notificationManager.notify(0, notification);
                        }

                        outputStream.flush();
                        // A known length must match the byte count exactly, so a truncated body
                        // falls through as RESULT_FAILED.
                        if (fileSize < 0 || loadedFileSize == fileSize) {
                            result = RESULT_SUCCESS;
                        }

                    }
                }else {
                    //空间不足
                    result = RESULT_NO_SPACE;
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try {
                //进行必要的关流操作，避免资源的浪费
                if (outputStream != null){
                    outputStream.close();
                }
                if (inputStream != null){
                    inputStream.close();
                }
                if (connection != null){
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 判断存储空间是否足够
     * @param fileSize 需要存储的文件大小
     * @return 是否可以继续下载
     */
    private boolean hasEnoughSpace(long fileSize){
        //额外预留1024 * 1024字节的空间
        fileSize += 1024 * 1024;
        // External storage is preferred. Internal storage is tried when external storage is not
        // mounted or too small. The chosen location is fixed here through prepareApkFile, as a
        // side effect of this check.
        if (StorageUtil.isExternalStorageMounted()) {
            //外部存储空间不足，内部存储空间充足
            if (StorageUtil.getExternalFreeBytes(getApplicationContext()) <= fileSize) {
                if (StorageUtil.getInternalFreeBytes() <= fileSize) {
                    return false;
                } else {
                    prepareApkFile(false);
                }
            } else {
                prepareApkFile(true);
            }
        } else {
            //外部存储不可用，使用内部存储
            if (StorageUtil.getInternalFreeBytes() <= fileSize) {
                return false;
            } else {
                prepareApkFile(false);
            }
        }
        return true;
    }

    /**
     * For example, 1536 of 1048576 bytes gives "1.5KB/1.0MB (0.1%)".
     */
    public static String formatProgress(long downloadProgress, long downloadSize){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(formatSize(downloadProgress)).append("/")
                .append(formatSize(downloadSize)).append(" ").append(formatPercent(downloadProgress, downloadSize));
        return stringBuffer.toString();
    }

    /**
     * Values are rounded to one decimal place through a float, so 512 gives "512.0B" and 1536
     * gives "1.5KB". Negative sizes and sizes of 1 GB or more give an empty string.
     */
    public static String formatSize(long fileSize) {
        if (fileSize >= 0 && fileSize < KB_UNIT) {
            return (Math.round(fileSize * 10) / 10.0) + "B";
        } else if (fileSize >= KB_UNIT && fileSize < MB_UNIT) {
            return Math.round(((float) fileSize / KB_UNIT) * 10) / 10.0 + "KB";
        } else if (fileSize >= MB_UNIT && fileSize < GB_UNIT) {
            return Math.round(((float) fileSize / MB_UNIT) * 10) / 10.0 + "MB";
        } else {
            return "";
        }
    }

    /**
     * 格式化进度百分比
     *
     * @param downloadProgress 下载的进度
     * @param downloadSize 下载的大小
     * @return 进度的百分比
     */
    public static String formatPercent(long downloadProgress, long downloadSize){
        // A zero size skips the division and shows "(0.0%)". DecimalFormat rounds half-even, so
        // 0.146 shows as 0.1.
        String result = "0.0";
        if (downloadSize != 0){
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            result = decimalFormat.format((double)downloadProgress / downloadSize * 100);
        }
        return "(" + result + "%)";
    }

    /**
     * 根据外部存储状态创建存储的文件
     *
     * @param isMounted 外部存储是否有效
     */
    private void prepareApkFile(boolean isMounted){
        // The external location is the app-specific Download directory, subfolder "daren". The
        // internal location is getFilesDir().
        if (isMounted) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }

        //如果不存在,创建新的文件
        if (!apkFile.exists()){
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }else {
            apkFile.delete();
            //如果存在,先删除，然后创建新的文件
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 创建NotificationBuilder
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager){
        // The package name serves as both the channel id and the group id. Recreating a channel
        // with an existing id updates it rather than duplicating it, so calling this on every
        // start is harmless.
        String channelId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);
        // From API 26 notifications need a channel. Lights, vibration and sound are switched off
        // so that repeated progress updates stay silent.
        if (Build.VERSION.SDK_INT >= 26){
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(-1);
            if (manager != null){
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(channelGroup);
                notificationChannel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(notificationChannel);
            }
        }
        // setOngoing(true) keeps the entry from being swiped away while the download runs.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOngoing(true)
                .setVibrate(new long[]{0L}).setSound(null);
    }
}
