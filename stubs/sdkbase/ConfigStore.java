// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): the store of the SDK's settings; keeps the app id
// in the SDK's own preferences.
package sdkbase;

import android.content.Context;

public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void setAppId(Context context, String appId) {
        context.getSharedPreferences("amiibo_config", Context.MODE_PRIVATE).edit().putString("app_id", appId).apply();
    }
}
