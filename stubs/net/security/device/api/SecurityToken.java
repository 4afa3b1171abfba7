// Stand-in for the Aliyun device-risk SDK's net.security.device.api.SecurityToken: the device
// token that the app sends to its server, which judges the device.
package net.security.device.api;

public class SecurityToken {

    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
