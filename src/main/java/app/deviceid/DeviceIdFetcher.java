/*
 * Fetches a device identifier from an external bound service. fetch binds with auto-create, waits
 * briefly for the connection callback to supply a DeviceIdInterface.Proxy2, makes one call through
 * it, then unbinds and clears the proxy. The result is stored in the inherited deviceId field,
 * which getDeviceId returns; if binding fails, deviceId is left unchanged.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import app.identity.BaseDeviceIdFetcher;
import base.NotificationCenter;

public class DeviceIdFetcher extends BaseDeviceIdFetcher {
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder so fetch can issue the call directly; this assignment, made on
            // the callback thread, is what the polling loop in fetch waits for.
            DeviceIdFetcher.this.service = new DeviceIdInterface.Proxy2(service);
        }
    };
    public DeviceIdInterface service;

    @Override
    public void fetch(NotificationCenter callback) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        boolean result = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (result) {
            // Waits at most five 100 ms sleeps, about 500 ms in all; once the connection arrives,
            // the remaining passes skip the sleep.
            for (int i = 0; i < 5; i++) {
                if (service == null) {
                    SystemClock.sleep(100);
                }
            }
            // Copied into a local so the null check and the call use the same reference.
            DeviceIdInterface service = this.service;
            try {
                if (service != null) {
                    deviceId = service.getDeviceId();
                }
            } finally {
                // Runs whether the call succeeded, threw, or the proxy never arrived, so the
                // binding is always released after a successful bind.
                context.unbindService(connection);
                this.service = null;
            }
        }
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }
}
