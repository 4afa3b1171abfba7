package app.ads;

import com.google.gson.Gson;

/**
 * Gson 序列化及字符串判空
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * null、空串或只含空白字符时为 true
     */
    public static boolean isBlank(String str) {
        return StringUtils2.isBlank(str);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
