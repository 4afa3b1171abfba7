// Stand-in for the device info holder of Pinduoduo's papm SDK: keeps the tag the host sets and a
// client id made once per process (a random UUID).
package device;

import java.util.UUID;

public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private final String clientId = UUID.randomUUID().toString();
    private volatile String tag;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getClientId() {
        return clientId;
    }
}
