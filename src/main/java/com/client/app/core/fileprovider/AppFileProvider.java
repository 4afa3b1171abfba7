/*
 * Extends the androidx FileProvider without overriding any of its behaviour; the two static
 * helpers only return fixed values.
 */
package com.client.app.core.fileprovider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int getVersionCode() {
        return 1119513941;
    }
    public static String getTag(double value) {
        String key = "gwp";
        return key;
    }
}
