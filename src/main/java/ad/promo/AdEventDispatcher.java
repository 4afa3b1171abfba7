package ad.promo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyed events between pages, dialogs and the code that opened them: one listener is registered
 * under a key (a later one replaces it), and a message dispatched under that key reaches it.
 */
public class AdEventDispatcher {

    private static final AdEventDispatcher INSTANCE = new AdEventDispatcher();

    private final Map<String, DialogListener> listeners = new ConcurrentHashMap<>();

    public static AdEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, DialogListener listener) {
        listeners.put(key, listener);
    }

    public void removeListener(String key) {
        listeners.remove(key);
    }

    /**
     * A key with no listener drops the message.
     */
    public void dispatch(String key, String message) {
        DialogListener listener = listeners.get(key);
        if (listener != null) {
            listener.onDialogEvent(message);
        }
    }

    public interface DialogListener {
        void onDialogEvent(String message);
    }
}
