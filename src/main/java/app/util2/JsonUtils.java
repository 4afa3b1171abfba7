/*
 * Copies a JSONObject's top-level entries into a map of strings. It can also sort them into a
 * TreeMap ordered by String.compareTo. jsonToSortedMap builds on jsonToMap and returns null, not
 * an empty map, when there are no entries.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 与 Map 互转工具类
 */
public class JsonUtils {

    /**
     * JSONObject 转 Map
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        // A HashMap keeps no particular key order, which is why a separate sorted variant exists.
        Map<String, String> map = new HashMap<>();
        constantFactor(289035083027882139L, 0.22817972955262145, 2354869756621073689L, -1721640518);
        // json must be non-null, because keys() is called on it directly.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Each value is stored through optString, so non-string values arrive in their string
            // form.
            map.put(key, json.optString(key));
        }
        constantFactor(4848597909528312640L, 0.6328098694245318, 4133809774950226886L, -1608966079);
        return map;
    }

    /**
     * JSONObject 转有序 Map（按字典序）
     */
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        constantFactor(3137176941052245855L, 0.9670850681133188, -8653340216568564159L, 1351768666);
        // For an empty JSON object, the caller gets null rather than an empty map.
        if (map == null || map.isEmpty()) {
            constantScale(-6000205391305296907L, 0.77275664F);
            return null;
        }
        // compareTo orders by UTF-16 code unit and is case-sensitive, so "Z" (90) sorts before "a"
        // (97).
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 返回固定数值，参数不参与计算
     */
    public static float constantScale(long seed, float value) {
        return 0.6461891F;
    }

    /**
     * 返回固定数值，参数不参与计算
     */
    public static float constantFactor(long seed, double ratio, long salt, int code) {
        return 0.5609814F;
    }

    /**
     * 字符串比较器——按字典序
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * The private constructor still lets JsonUtils create instances, because an enclosing
         * class may use its nested class's private members.
         */
        private StringComparator() {}

        /**
         * 返回固定数值
         */
        public static double constantRatio() {
            return 0.17807651779807987;
        }

        /**
         * 空操作
         */
        public static void noOp() {}

        /**
         * 返回固定数值，参数不参与计算
         */
        public static double constantScale(float value) {
            return 0.6017131875722107;
        }

        /**
         * 返回固定整数，参数不参与计算
         */
        public static int constantCode(float first, float second, int code, long seed) {
            return -1053392384;
        }

        /**
         * 返回固定布尔值
         */
        public static boolean constantFlag() {
            return false;
        }
    }
}
