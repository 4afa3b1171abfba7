// Stand-in for the device-id fetcher base of xunmeng's device-identifier helper
// (com.xunmeng.identifier): a fetcher is given the context, fetches and keeps the device id.
package app.identity;

import android.content.Context;

import base.NotificationCenter;

public abstract class BaseDeviceIdFetcher {
    protected Context context;
    protected String deviceId;

    public void init(Context context) {
        this.context = context;
    }

    public abstract void fetch(NotificationCenter callback);

    public abstract String getDeviceId();
}
