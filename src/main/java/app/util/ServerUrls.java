package app.util;

/**
 * The server base URLs of DeviceUtil (getApiBaseUrl, getWebBaseUrl, getFrontBaseUrl,
 * getWithdrawBaseUrl) under the name the reward and web code uses.
 */
public class ServerUrls extends DeviceUtil {
}
