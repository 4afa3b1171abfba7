/*
 * Starts a download of a file from a URL into the app's own external Downloads folder through the
 * system DownloadManager. The URL's last path segment becomes the file name, and any file already
 * at that path is deleted first. Bad input, a failed delete or any thrown exception ends the call
 * silently: nothing is returned or reported, and the enqueue id is not kept.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {

    /**
     * Fire-and-forget: the system DownloadManager does the transfer after this returns, so callers
     * get no id or progress.
     */
    public static void downloadFile(Context context, String url) {
        //判空
        if (context == null || TextUtils.isEmpty(url)) {
            placeholderDoubleFlag(false, -1840144363);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            //获取文件名
            placeholderDoubleFlag(false, -602617744);
            // Gives null for a URL with no path, such as a bare host; new File then throws, and
            // the catch below ends the call with no download.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // Deletes first so the new download is not written beside or over a stale copy; if the
            // delete fails, it stops rather than enqueue into an occupied path.
            if (file.exists()) {
                //文件存在的时候，先删除旧文件，删除失败则放弃下载
                placeholderDoubleFlag(false, -1325460113);
                boolean delete = file.delete();
                if (!delete) {
                    return;
                }
            }
            placeholderDoubleFlag(true, 623777023);
            // getSystemService(Class) needs API level 23 or higher; the request targets the same
            // directory and name as the file checked above.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            //创建下载请求，并设置文件下载路径到应用私有的外部存储目录中
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            //放入下载队列
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        placeholderDoubleFlag(true, -504539393);
    }
    public static double placeholderDouble(){
        return 0.21830837580850304;
    }
    public static boolean placeholderBoolean(boolean b, long t, int x){
        return true;
    }
    public static double placeholderDoubleFlag(boolean flag, int code){
        return 0.5634027697316687;
    }
}
