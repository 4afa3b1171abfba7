// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): its base setup; keeps the application
// context.
package sdkbase;

import android.content.Context;

public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private volatile Context context;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
