/*
 * Posts an encrypted JSON report to a fixed endpoint over HttpURLConnection and reports the
 * outcome through UploadCallback. upload first honours a backoff stored as retry_time in the SDK's
 * SharedPreferences. It then encrypts the body, reads the app id, user agent and internal number
 * from the content object for the headers and the URL choice, and sends the bytes as a POST. A 512
 * response writes a new retry_time, so later calls return early until that time passes, and
 * readStream turns the error body into the failure message.
 */
package uploader;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import core.SdkCore;
import core.SdkLogger;
import crypto.Encryptor;
import device.DeviceInfo;
import provider.AppInfoProvider;
import sdk.UploadCallback;

public class ReportUploader {

    public static void upload(@NonNull JSONObject encrypt_body, @NonNull UploadCallback callback, boolean is_quic, boolean try_https) {
        String log_tag = "Papm.Uploader.Wrapper";
        AppInfoProvider delegate = SdkCore.getInstance().getDelegate();
        // 重试
        SharedPreferences sp = SdkCore.getInstance().getSharedPreferences();
        // retry_time is kept in seconds, and the default of -1 means no backoff. Server time is
        // divided by 1000 to compare in seconds. With server time 1,000,000,000,000 ms
        // (1,000,000,000 s) and retry_time 1,000,000,060, the call returns without invoking the
        // callback.
        long retryTime = sp.getLong("retry_time", -1);
        if (retryTime > delegate.getServerTime()/1000) {
            SdkLogger.logVerbose(log_tag, "retry time is not yet reached, return");
            return;
        }
        String encrypt_body_string = "";
        // An OutOfMemoryError during encryption is swallowed and leaves the string empty, which
        // the check below turns into an early return without a callback.
        try {
            encrypt_body_string = Encryptor.encrypt(encrypt_body.toString());
        } catch (OutOfMemoryError ignored) {

        }

        if (TextUtils.isEmpty(encrypt_body_string)) {
            SdkLogger.logVerbose(log_tag, "block encrypt is empty error leave");
            return;
        }

        // Uses the last 20 characters as a short tag for the log line; this needs an encrypted
        // string of at least 20 characters and runs outside the try block.
        String tag2 = encrypt_body_string.substring(encrypt_body_string.length() - 20);
        byte[] byte_data = encrypt_body_string.getBytes(Charset.forName("UTF-8"));
        String app_id = "";
        String ua = "";
        String inner_no = "";
        try {
            // A missing content object or id throws JSONException, which is only logged; the
            // fields not yet read then keep their empty defaults.
            app_id = (String) encrypt_body.getJSONObject("content").get("id");
            //应用信息
            JSONObject appBase = encrypt_body.getJSONObject("content").optJSONObject("appBase");
            if (appBase != null) {
                JSONObject otherData = appBase.optJSONObject("otherData");
                if (otherData != null) {
                    // optString yields an empty string when ua is absent, so the default user
                    // agent below is used.
                    ua = otherData.optString("ua");
                }
                inner_no = appBase.optString("internalNo");
            }
        } catch (JSONException e) {
            SdkLogger.logVerbose(log_tag , Log.getStackTraceString(e));
        }
        SdkLogger.logVerbose(log_tag, "quickReportData2Server internalNo: " + inner_no);

        if (TextUtils.isEmpty(ua)) {
            ua = delegate.getDefaultUserAgent();
        }

        String url = "";
        // HTTPS only when requested and an internal number is present
        if (!try_https || TextUtils.isEmpty(inner_no)) {
            // For example, try_https true with an empty internalNo still lands here on the plain
            // HTTP endpoint.
            url = "http://report-http.example/cmt/j.webp";
        } else {

            url = "https://report.example/cmt/j.webp";
        }

        OutputStream outputStream = null;
        try {
            SdkLogger.logVerbose(log_tag, "quickCallUpload id: " + app_id + " ,url: " + url + " ,tag: " + tag2 + " ,size: " + byte_data.length);

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10 * 1000);
            connection.setReadTimeout(10 * 1000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setInstanceFollowRedirects(true);
            connection.addRequestProperty("platform", "android");
            connection.addRequestProperty("Content-Type", "text/plain");
            connection.addRequestProperty("User-Agent", ua);
            connection.addRequestProperty("X-Mmr-Id", app_id);
            connection.addRequestProperty("Pdd-Id", DeviceInfo.getInstance().getClientId());
            connection.addRequestProperty("Data-Length", String.valueOf(byte_data.length));

            // Order matters: connect, write the whole body, then getResponseCode, which completes
            // the request and reads the status.
            connection.connect();
            outputStream = connection.getOutputStream();
            outputStream.write(byte_data);

            int code = connection.getResponseCode();
            SdkLogger.logVerbose(log_tag, "getResponseCode code: " + code);
            // Only status 200 counts as success; any other code, including other 2xx codes, goes
            // to onFailure with the error body.
            if (code == 200) {
                SdkLogger.logVerbose(log_tag, "quickCallUpload id: " + app_id + " success");
                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                SdkLogger.logVerbose(log_tag, "quickCallUpload id: " + app_id + " fail");
                // data may be null when the error body cannot be read, because readStream returns
                // null on any exception.
                String data = readStream(connection.getErrorStream());
                // 512: the server returns the delay in seconds before the next upload is allowed
                if (code == 512) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // Example: time 300 with server time 1,000,000,000 s stores 1,000,000,300.
                        // If time is absent, optLong gives 0 and the stored time is now, so there
                        // is no wait. A null or malformed body lands in the catch below.
                        long afterTime = jsonObject.optLong("time");
                        SdkLogger.logVerbose(log_tag, "afterTime: " + afterTime);
                        long retryTime2 = afterTime + delegate.getServerTime()/1000;
                        // commit writes synchronously, so the backoff is in place before the
                        // failure callback runs.
                        SdkCore.getInstance().getSharedPreferences().edit().putLong("retry_time", retryTime2).commit();
                    } catch (Throwable e) {
                        SdkLogger.logWarn(log_tag, "", e);
                    }
                }

                if (callback != null) {
                    callback.onFailure(code, data);
                }
            }
            connection.disconnect();
        } catch (Exception e) {
            // Any exception, such as a connect or write failure, is reported with code -1 and the
            // exception message, which may be null.
            if (callback != null) {
                callback.onFailure(-1, e.getMessage());
            }
            SdkLogger.logWarn(log_tag, "", e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads in 1024-byte chunks until end of stream, closes both streams and decodes with the
     * platform default charset. Any exception, including a null stream, is printed and yields
     * null.
     */
    public static String readStream(InputStream in) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = in.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.close();
            in.close();
            byte[] data = bos.toByteArray();
            return new String(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
