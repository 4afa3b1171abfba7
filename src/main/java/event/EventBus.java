package event;

import java.util.function.Consumer;

import app.config.AppConfig;

/**
 * The app-config fetch of app.event.EventBus under the name the web bridge uses.
 */
public class EventBus extends app.event.EventBus {

    public static void requestAppConfig(Consumer<AppConfig> listener) {
        addTabClickListener(listener);
    }
}
