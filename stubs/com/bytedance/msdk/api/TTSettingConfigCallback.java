// Stand-in for the GroMore (ByteDance msdk) mediation SDK's old-API
// com.bytedance.msdk.api.TTSettingConfigCallback: told once the mediation settings are loaded.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
