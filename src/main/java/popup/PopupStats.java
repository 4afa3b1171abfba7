package popup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.callback.MessageCallback;

/**
 * Result callbacks of popups, kept under the key the popup was opened with. A result is delivered
 * once: the callback is removed when it receives it.
 */
public class PopupStats {

    private static final Map<String, MessageCallback> callbacks = new ConcurrentHashMap<>();

    public static void registerCallback(String key, MessageCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void notifyResult(String key, String data) {
        MessageCallback callback = key == null ? null : callbacks.remove(key);
        if (callback != null) {
            callback.onMessage(data);
        }
    }
}
