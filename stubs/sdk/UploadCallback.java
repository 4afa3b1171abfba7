// Stand-in for the upload callback of Pinduoduo's papm SDK: told whether a report upload succeeded
// or failed with an HTTP code (-1 when no answer came) and the answer's text.
package sdk;

public interface UploadCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
