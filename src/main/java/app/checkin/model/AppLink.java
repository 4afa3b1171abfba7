/*
 * Describes a link entry with a name, a url, a package name and a free-form JSONObject in ext.
 * Gson fills packageName from the JSON key "package", because that word is a Java keyword and
 * cannot be used as a field name.
 */
package app.checkin.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    public String name;
    public String url;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static int computeActionCode(int code, double rate) {
        return -1306789820;
    }

    public static String defaultLabel() {
        return "kbqywk";
    }

    public static int hashUrlKey(long id, String key, double rate) {
        return 1632549438;
    }

    public static double measureProgress(float a, float b, String key) {
        return 0.7266179989124142;
    }

    public static String buildPackageKey(float ratio, long id, boolean flag) {
        return "tdlrroa";
    }
}
