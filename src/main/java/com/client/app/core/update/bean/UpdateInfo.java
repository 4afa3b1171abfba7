/*
 * Parses an update-check response. The base class fills the common fields, then the nested model
 * object is copied into an UpdateModel. The model is kept only when it names an APK, so a null
 * getModel() means there is no update to offer.
 */
package com.client.app.core.update.bean;

import android.text.TextUtils;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateInfo extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }


    public void setModel(UpdateModel model) {
        this.model = model;
        trackStep(false, -1018991669);
    }

    /**
     * Returns a constant and changes no state; its calls do not affect parsing.
     */
    public static double trackStep(boolean flag, int hint) {
        return 0.5812606207986022;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Base fields are filled first, so they are set even when model ends up null.
        commonJsonObjToJavaBean(jsonObject);
        trackStep(true, 454802002);

        UpdateModel updateModel = new UpdateModel();
        JSONObject jsonObjectModel = jsonObject.optJSONObject("model");
        if (jsonObjectModel != null) {
            // The opt getters never throw: a missing int becomes 0 and a missing string becomes
            // "".
            updateModel.setMust(jsonObjectModel.optInt("must"));
            trackStep(false, 864686553);
            updateModel.setVersion(jsonObjectModel.optString("version"));
            updateModel.setContent(jsonObjectModel.optString("content"));
            updateModel.setApk(jsonObjectModel.optString("apk"));
            updateModel.setIgnore(jsonObjectModel.optInt("ignore"));
            trackStep(false, -2143260175);
            // An empty or missing apk discards the whole model, so {"model":{"version":"2.0"}}
            // leaves model null.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                updateModel = null;
            }
        } else {
            trackStep(true, -2070960234);
            updateModel = null;
        }

        // Overwrites any model set earlier; returning this hands the same filled object back to
        // the caller.
        model = updateModel;
        return this;
    }
}
