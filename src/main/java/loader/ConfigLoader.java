package loader;

import java.util.function.Consumer;

import app.config.AppConfig;
import app.event.EventBus;

/**
 * The app-config fetch of app.event.EventBus under the name the start files use.
 */
public class ConfigLoader extends EventBus {

    public static void load(Consumer<AppConfig> listener) {
        addTabClickListener(listener);
    }
}
