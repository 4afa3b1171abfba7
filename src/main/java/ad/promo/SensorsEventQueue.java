/*
 * Holds analytics events until a one-time upload of device properties to the
 * "SaveSensorsProperties" endpoint succeeds, then sends the queued events through SensorsHelper.
 * The static flags uploading and uploaded are shared by the retry thread, the upload callbacks and
 * trackOrQueue. startRetryThread polls for a distinct id before uploading. A successful response
 * sets uploaded and flushes the queue, and from then on trackOrQueue sends events directly. A
 * failed or aborted upload clears only uploading, so the upload can be tried again while events
 * keep queueing.
 */
package ad.promo;

import android.os.Build;

import app.ads.StringUtils2;
import app.ad.SensorsHelper;
import app.net2.ApiClient;

import config.AdConfigHolder;
import app.http.HttpCallbacks;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.common.platform.support.components.error.RequestError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventQueue {

    /**
     * uploading is true while a request is in flight and uploaded is true after a success;
     * together they block duplicate uploads.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    // Waits up to three rounds for a distinct id, then uploads the user properties once.
    public static void startRetryThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each round sleeps 4000 ms before checking, so attempts happen at about 4, 8 and
                // 12 seconds. An interrupt is only printed and the round continues to its checks.
                int total = 0;
                while (total < 3) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (uploaded.get()) {
                        break;
                    }
                    // If the distinct id is still empty after the third round, the loop ends and
                    // this thread never uploads.
                    if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadUserProperties();
                        break;
                    }
                    total++;
                }
            }
        });
        thread.start();
    }

    public static void flush() {
        flushPendingEvents();
    }

    public static synchronized void uploadUserProperties() {
        // Because the method is synchronized and sets uploading before posting, a second call made
        // while the request is pending returns here.
        if (uploading.get() || uploaded.get()) {
            return;
        }
        try {
            uploading.set(true);
            JSONObject params = new JSONObject();

            params.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            params.put("mac", StringUtils2.getMacAddress(AdConfigHolder.getInstance().getContext()));
            params.put("androidId", StringUtils2.getAndroidId(AdConfigHolder.getInstance().getContext()));
            params.put("osVersion", Build.VERSION.SDK_INT + "");
            params.put("oaid", AdConfigHolder.getInstance().getOaid());
            ApiClient.getInstance().postRequest(null, "SaveSensorsProperties", params,

                    new HttpCallbacks.SuccessListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // uploaded is set before flush(), so events passed to trackOrQueue
                            // from now on are tracked directly instead of joining the queue being
                            // drained.
                            uploading.set(false);
                            uploaded.set(true);

                            flush();
                        }
                    },
                    new HttpCallbacks.ErrorListener() {
                        @Override
                        public void onError(RequestError error) {
                            // uploaded stays false here, so a later call can retry the upload and
                            // new events continue to queue.
                            uploading.set(false);
                        }
                    });
        } catch (JSONException e) {
            uploading.set(false);
        }
    }

    public static void trackOrQueue(String event, final JSONObject jsonObject) {
        if (uploaded.get()) {
            SensorsHelper.track(event, jsonObject);
        } else {

            queueEvent(event, jsonObject);
        }
    }

    public static void queueEvent(String eventName, JSONObject json) {
        pendingEvents.add(new PendingEvent(eventName, json));
    }

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static AtomicBoolean getUploading() {

        return uploading;
    }

    public static AtomicBoolean getUploaded() {

        return uploaded;
    }

    /**
     * Sends queued events in insertion order and then clears the list. If any track call throws,
     * the exception is swallowed before clear(), so the whole list, including events already sent,
     * stays queued for the next flush.
     */
    private static synchronized void flushPendingEvents() {

        if( pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            Iterator<PendingEvent> eventsIter = pendingEvents.iterator();
            while (eventsIter.hasNext()) {
                PendingEvent pendEvent = eventsIter.next();

                SensorsHelper.track(pendEvent.eventName, pendEvent.payload);
            }
            pendingEvents.clear();

        }catch (Exception e){

        }


    }

    /**
     * Keeps the event name and the payload reference as given until the queue is flushed.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;
        public PendingEvent(String eventName, final JSONObject jsonObject) {
            this.eventName = eventName;
            this.payload = jsonObject;
        }
    }
}
