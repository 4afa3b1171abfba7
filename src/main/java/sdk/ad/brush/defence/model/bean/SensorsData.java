package sdk.ad.brush.defence.model.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A tracked event for the server (ApiClient.reportSensorsData, path SensorsData/Track). Its
 * properties go as the sensorData text, which RequestSigner sends Base64 as _sensorData.
 */
public class SensorsData {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            if (sensorData != null) {
                json.put("sensorData", sensorData.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
