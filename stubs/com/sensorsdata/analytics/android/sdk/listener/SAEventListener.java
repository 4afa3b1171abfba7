// Stand-in for the SensorsData Android SDK's listener.SAEventListener: told of each event
// SensorsDataAPI tracks and of identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
