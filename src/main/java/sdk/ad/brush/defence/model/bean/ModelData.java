package sdk.ad.brush.defence.model.bean;

import org.json.JSONObject;

/**
 * Model data for the server (ApiClient.postModelData). Nothing in the app fills one yet, so its
 * body holds no fields.
 */
public class ModelData {

    private final JSONObject body = new JSONObject();

    public JSONObject toJsonObj() {
        return body;
    }
}
