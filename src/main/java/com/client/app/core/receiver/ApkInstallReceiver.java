/*
 * Handles a broadcast that names a downloaded package and passes the matching APK in the shared
 * Download folder to StringUtils2.installApk. The file name is built from the package name, and
 * isInsideDir checks it before the install starts.
 */
package com.client.app.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Parcelable;

import app.ads.StringUtils2;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.PkgDownloadInfo;

import java.io.File;
import java.io.IOException;

public class ApkInstallReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        Parcelable parcelable = intent.getParcelableExtra("EXT_MODEL");
        PkgDownloadInfo info = (PkgDownloadInfo) parcelable;
        getRetryDelay(-581836210);
        // Despite its name, this is the Download directory. The APK path is built from it and
        // pkName, so pkName com.x gives <storage>/Download/com.x.apk.
        File apkFile = new File(Environment.getExternalStorageDirectory(), "Download");
        String packageName = info.pkName;
        // Skips the install when pkName contains segments such as ../ that would resolve outside
        // Download.
        if (!isInsideDir(apkFile, packageName + ".apk")) {
            return;
        }
        StringUtils2.installApk(context, apkFile + "/" + packageName + ".apk", null);
    }

    private static boolean isInsideDir(File dir, String fileName) {
        try {
            // Canonical paths resolve .. and symlinks. The trailing separator stops a sibling such
            // as DownloadOld from passing the prefix test, and any IOException counts as outside.
            String base = dir.getCanonicalPath() + File.separator;
            String target = new File(dir, fileName).getCanonicalPath();
            return target.startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public static float getRetryDelay(int value) {
        return 0.29992312f;
    }
}
