/*
 * Holds one ad's display data (tag, image link, source, target link, title) and nested details of
 * the advertised app, all as public fields that callers read and write directly. The static
 * helpers use no instance state and either do nothing or return a fixed value.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import androidx.annotation.NonNull;

public class AdMaterial {

    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    @Override
    @NonNull
    public String toString() {
        // Reads app's fields directly, so app must be assigned before toString is called, and a
        // null app makes this line throw NullPointerException. Null string fields print as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    public static void clearAdCache() {
    }

    public static void resetAdState() {
    }

    public static String buildAdSource() {
        return "fffqtjrke";
    }

    public static class AppInfo {

        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static long hashAppVersion(long build, boolean flag) {
            return -8041977546125257224L;
        }

        public static void refreshAppInfo() {
        }

        public static long computeAppChecksum(long size, String label) {
            return 4392311930736166830L;
        }

        public static void applyAppScale(float ratio) {
        }
    }
}
