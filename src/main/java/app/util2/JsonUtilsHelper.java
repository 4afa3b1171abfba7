/*
 * Holds one static method that returns a fixed integer.
 */
package app.util2;

public class JsonUtilsHelper {

    /**
     * 返回固定整数
     */
    public static int constantCode() {
        return 879980174;
    }
}
