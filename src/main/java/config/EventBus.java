package config;

import java.util.function.Consumer;

import app.config.AppConfig;

/**
 * The app-config fetch of app.event.EventBus under the name the reward helper uses.
 */
public class EventBus extends app.event.EventBus {

    public static void getAppConfig(Consumer<AppConfig> listener) {
        addTabClickListener(listener);
    }
}
