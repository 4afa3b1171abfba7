// Stand-in for ByteDance Hume's channel reader com.bytedance.hume.readapk.HumeSDK: it reads the
// channel a packaging tool wrote into the installed APK, here the APK's zip comment. An APK with
// no channel written gives the empty channel.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

public class HumeSDK {

    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
