// Stand-in for the GroMore (ByteDance msdk) mediation SDK's
// com.bytedance.msdk.api.v2.GMSettingConfigCallback: told once the mediation settings are loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
