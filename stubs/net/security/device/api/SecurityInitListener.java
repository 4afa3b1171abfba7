// Stand-in for the Aliyun device-risk SDK's net.security.device.api.SecurityInitListener: told
// when SecurityDevice.init ends; 10000 means success, any other code failure.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int errorCode);
}
