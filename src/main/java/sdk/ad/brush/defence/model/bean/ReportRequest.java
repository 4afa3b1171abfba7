package sdk.ad.brush.defence.model.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event report (ApiClient.reportEvent, path eventreport): which ad code, action and method
 * gave which result. Each setter writes its field of the request body.
 */
public class ReportRequest {

    private final JSONObject body = new JSONObject();

    public void setCodeId(String codeId) {
        put("codeId", codeId);
    }

    public void setActionId(String actionId) {
        put("actionId", actionId);
    }

    public void setTaskId(String taskId) {
        put("taskId", taskId);
    }

    public void setClassName(String className) {
        put("className", className);
    }

    public void setMethodName(String methodName) {
        put("methodName", methodName);
    }

    public void setParamValue(String paramValue) {
        put("paramValue", paramValue);
    }

    public void setReturnValue(String returnValue) {
        put("returnValue", returnValue);
    }

    public void setCode(String code) {
        put("code", code);
    }

    public void setPlatform(String platform) {
        put("platform", platform);
    }

    public void setExtValue(String extValue) {
        put("extValue", extValue);
    }

    public void setSource(String source) {
        put("source", source);
    }

    public void setEcpm(String ecpm) {
        put("ecpm", ecpm);
    }

    public void setRequestId(String requestId) {
        put("requestId", requestId);
    }

    public void setLoadSecond(int loadSecond) {
        put("loadSecond", loadSecond);
    }

    public JSONObject toJsonObj() {
        return body;
    }

    private void put(String name, Object value) {
        try {
            body.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
