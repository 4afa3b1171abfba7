package app.ad;

import com.sdk.ads.core.net.response.UpdateInfo;

import org.json.JSONObject;

public class AppUpdateRequester implements Tracker {
    @Override
    public void register(ResultCallback callback) {
        TrackerApi.getApi().send(null,
                "appupdate",
                null,
                new HttpRequest.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        UpdateInfo model = new UpdateInfo();
                        model.jsonObjToJavaBean(jsonObject);

                        if (callback != null) {
                            callback.onResult(model.getModel());
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {

                    }
                });
    }

}
