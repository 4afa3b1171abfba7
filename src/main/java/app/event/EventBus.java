package app.event;

import com.google.gson.Gson;

import java.util.function.Consumer;

import app.config.AppConfig;
import config.FunctionConfigManager;

/**
 * The page the app reports as current, and the app's remote switches (the function config the
 * server sends, cached by FunctionConfigManager) handed over as an AppConfig.
 */
public class EventBus {

    private static String currentPage;

    public static String getCurrentPage() {
        return currentPage;
    }

    /**
     * Loads the app config (memory, cache, then server) and hands it to the listener: null when
     * there is none.
     */
    public static void addTabClickListener(Consumer<AppConfig> listener) {
        FunctionConfigManager.getInstance().load(data -> listener.accept(
                data == null ? null : new Gson().fromJson(data.toString(), AppConfig.class)));
    }
}
