/*
 * Generic response envelope holding a status code, a message, account data in ext and a payload of
 * type T in model.
 */
package app.checkin.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserAccount ext;

    public T model;

    public static void logApiError(int code, double rate, boolean flag, String key) {

    }


}
