/*
 * Requests update information under the appupdate key and turns each JSON response into an
 * UpdateInfo, whose model is handed to the callback.
 */
package app.ad;

import com.client.app.core.update.bean.UpdateInfo;

import org.json.JSONObject;

public class AppUpdateRequester implements Tracker {
    @Override
    public void register(ResultCallback callback) {
        Analytics.getApi().send(null,
                "appupdate",
                null,
                new TrackerApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        UpdateInfo model = new UpdateInfo();
                        model.jsonObjToJavaBean(jsonObject);

                        if (callback != null) {
                            callback.onResult(model.getModel());
                        }
                    }

                    // Errors are ignored, so callback is never called when the request fails.
                    @Override
                    public void onErrorResponse(String message) {

                    }
                });
    }

}
