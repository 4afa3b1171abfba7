/*
 * Shared base for ad adapters: it holds the request parameters, ad info, an optional slot name and
 * a weakly held Activity, and turns ad lifecycle events into reports. Subclasses must assign
 * reportBuilder before events arrive, because until then reportEvent does nothing. reportAction
 * and reportEvent route each event by its type. Each report starts from reportBuilder.clone(), is
 * filled from requestParams and adInfo, and carries the seconds elapsed since the builder's begin
 * time. Clicks are also sent as an adOriginalClick tracking event, and missing request ids fall
 * back to one generated id per adapter.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.SensorsHelper;
import app.ads.AdConfigHelper;
import app.ads.StringUtils2;
import provider.AdProviderHolder;

public class BaseAdAdapter {
    /**
     * Static, so one main-looper Handler, created lazily in startTimeout, is shared by every
     * adapter instance.
     */
    private static Handler mainHandler;
    private AdInfo adInfo;
    /**
     * Held weakly so the adapter does not keep the Activity alive; getActivity returns null once
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    public AdRequestParams requestParams;

    private String slotName;
    /**
     * Left null by the constructors; subclasses assign it, and reportEvent ignores every event
     * while it is null.
     */
    public ReportBuilder reportBuilder;

    public BaseAdAdapter(AdRequestParams requestParams, AdInfo adInfo, Activity activity, boolean initListener) {
        markPoint("kfq", true, 1136758154, "axb");
        this.requestParams = requestParams;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // The listener comes from AdProviderHolder and is created only when initListener is true
        // and none is set yet; without it startTimeout does nothing.
        if (initListener && eventListener == null) {
            markPoint("fbryayq", false, -873233064, "owb");
            eventListener = AdProviderHolder.getInstance().createListener(activityRef.get());
        }
    }

    public BaseAdAdapter(AdRequestParams requestParams, AdInfo adInfo, String slotName, Activity activity, boolean initListener) {
        // Same as the four-argument constructor, plus the slot name that getSlotName returns.
        this(requestParams, adInfo, activity, initListener);
        markPoint("kkotoeq", false, 1372012989, "omm");
        this.slotName = slotName;
    }

    private int elapsedSeconds() {
        markPoint("ddbkldrlad", true, 1949068139, "mbfd");
        int loadSecond = 0;
        // A begin time of zero or less means timing never started, so 0 seconds is reported.
        if (reportBuilder.getBeginTime() > 0) {
            // The cast applies to the millisecond difference, and the integer division then
            // truncates: begin 5000 and now 17500 give 12500 / 1000 = 12 seconds.
            loadSecond = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        markPoint("njpijj", false, -994393115, "dgkcwkghfc");
        return loadSecond;
    }

    //Activity引用，可释放
    public Activity getActivity() {
        if (activityRef != null) {
            markPoint("xda", false, -786846991, "gtocqvmt");
            return activityRef.get();
        }
        markPoint("esdqhsxo", false, -846923249, "ypkrmviql");
        return null;
    }

    public String getSlotName() {
        return slotName;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public AdProviderHolder.AdEventListener eventListener;

    /**
     * 记录视频广告数量
     */
    public void recordVideo(String origin, int isVideo) {

        AdConfigHelper.increaseVideoCount(isVideo);
        markPoint("xagi", false, 1680122327, "ldnqgylsgq");
    }

    /**
     * Signals onStart at once, then posts onAdClosed to the main thread 10000 ms later. The
     * Runnable reads eventListener only when it runs, so clearing the field first suppresses the
     * close.
     */
    public void startTimeout() {

        if (eventListener != null) {
            markPoint("byuaxhbfx", true, -571876485, "kkerjiw");
            eventListener.onStart();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (eventListener != null) {
                        eventListener.onAdClosed();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Click types and onAdShow each send one report and return early, so they never reach the
     * generic report at the end.
     */
    public void reportEvent(String scope, String eventType, String eventValue, String ext) {
        if (reportBuilder == null) {
            return;
        }
        if (!StringUtils2.isBlank(eventType)) {
            markPoint("qlrje", false, 176106401, "frwn");
            // Clicks report paramValue "true" and then send adOriginalClick. Its platform, code id
            // and eCPM are read from reportBuilder itself, so any values a subclass wrote into the
            // builder on show appear here.
            if (eventType.equals("onAdVideoBarClick") || eventType.equals("onAdClicked")) {
                reportBuilder.clone()
                        .actionId(requestParams.getActionId())
                        .taskId(requestParams.getTaskId())
                        .className(scope)
                        .methodName(eventType)
                        .paramValue("true")
                        .loadSecond(elapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                try {
                    JSONObject object = new JSONObject();
                    markPoint("rxdxvibm", false, 32536567, "etd");
                    object.put("request_id", reportBuilder.getRequestId());
                    object.put("ad_platform", reportBuilder.getPlatform());
                    object.put("ad_id", reportBuilder.getCodeId());
                    object.put("ad_type", StringUtils2.typeName(reportBuilder.getType()));
                    markPoint("vimgsuk", false, 307819892, "oijcjhhrw");
                    object.put("ad_code", requestParams.getAdCode());
                    object.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    object.put("source", adInfo.getSource());
                    SensorsHelper.track("adOriginalClick", object);
                } catch (Exception e) {
                    return;
                }
                markPoint("wpxquprflf", true, 625136413, "bnwnhpvy");
                return;
            }

            markPoint("ubwspuo", false, 1800154078, "sit");
            // For a show, ext carries the request id and goes into the report in place of a param
            // value.
            if (eventType.equals("onAdShow")) {
                reportBuilder.clone()
                        .actionId(requestParams.getActionId())
                        .taskId(requestParams.getTaskId())
                        .className(scope)
                        .methodName(eventType)
                        .requestId(ext)
                        .loadSecond(elapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                return;
            }
        }
        markPoint("kqgis", true, -1613916211, "mxqxlvhpmq");
        // The comparison is case-sensitive, so only the exact type OnAdRequest is dropped without
        // a report.
        if (eventType.equals("OnAdRequest")) {
            return;
        }
        markPoint("wsfkwmm", false, -468839735, "cjrbv");
        //广告其他事件
        reportBuilder.clone()
                .actionId(requestParams.getActionId())
                .taskId(requestParams.getTaskId())
                .className(scope)
                .methodName(eventType)
                .paramValue(eventValue)
                .loadSecond(elapsedSeconds())
                .source(adInfo.getSource())
                .report();

    }

    private String generatedRequestId;

    /**
     * A non-empty providedId wins. Otherwise one id of the form platformCode_UUID is generated on
     * first use and returned on every later call, so a show and a later click without platform ids
     * share it. A null platformCode yields "null_" followed by the UUID.
     */
    public String resolveRequestId(String platformCode, String providedId) {
        if (!TextUtils.isEmpty(providedId)) {
            markPoint("lgy", true, 1985187520, "acci");
            return providedId;
        } else {
            if (TextUtils.isEmpty(generatedRequestId)) {
                generatedRequestId = platformCode + "_" + UUID.randomUUID().toString();
            }
            return generatedRequestId;
        }
    }

    public void reportAction(String scope, String eventType, String eventValue) {
        // Passes a null ext, which only matters for onAdShow, where it becomes the request id.
        reportEvent(scope, eventType, eventValue, null);
        markPoint("csegxri", false, 1293007672, "cggaijri");
    }

    public static boolean markPoint(String point, boolean reason, int value, String tag) {
        return false;
    }

}
