/*
 * Builds `javascript:` URLs that call functions on the web page and hands them to a JsWebView
 * through loadUrlLater, so native ad events reach the page. These events are a rewarded video
 * closing, a video error, dialog button clicks and the app going to background. The methods are
 * static and keep no state. The notify methods do nothing when given a null view, while the dialog
 * registration captures the view in listeners stored by AdEventDispatcher and uses it each time
 * those listeners fire.
 */
package ad.promo;

import android.text.TextUtils;

import app.ads.StringUtils2;
import web.JsWebView;

public class AdWebCallbacks {

    /**
     * 激励视频播放关闭，是否有奖励
     */
    public static void notifyVideoAdClosed(JsWebView webView, String entryId, String rewardInfo) {
        if (webView != null) {
            String jsMethod;
            // How many arguments are passed depends on which values are present: entryId "7" with
            // rewardInfo "ok" gives onVideoAdClose('7','ok'), entryId alone gives
            // onVideoAdClose('7'), and otherwise the call has no arguments.
            if (TextUtils.isEmpty(entryId) || TextUtils.isEmpty(rewardInfo)) {
                if (!StringUtils2.isEmpty(entryId)) {
                    jsMethod = "javascript:QFQ.onVideoAdClose('" + entryId + "')";
                } else {
                    jsMethod = "javascript:QFQ.onVideoAdClose()";
                }
            } else {
                jsMethod = "javascript:QFQ.onVideoAdClose('" + entryId + "','" + rewardInfo + "')";
            }
            webView.loadUrlLater(jsMethod);
        }
    }

    /**
     * 视频播放出错
     */
    public static void notifyVideoAdError(JsWebView jsWebView) {
        if (jsWebView != null) {
            jsWebView.loadUrlLater("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * 注册弹窗按钮点击和进入后台的监听，回调给页面
     * @param eventKey 事件标识
     */
    public static void registerDialogListeners(final String eventKey, final String extra, final JsWebView webView) {
        // Both listeners are registered only when extra is non-empty; otherwise nothing is
        // registered and the page never gets callbacks for this eventKey.
        if (!StringUtils2.isEmpty(extra)) {
            AdEventDispatcher.getInstance().addListener(eventKey, new AdEventDispatcher.DialogListener() {
                @Override
                public void onDialogEvent(String message) {
                    // The message delivered by the dispatcher becomes the first argument, and the
                    // extra captured at registration becomes the second.
                    String callbackFunc = "QFQ.onDialogButtonClick('" + message + "','" + extra + "')";
                    webView.loadUrlLater("javascript:" + callbackFunc);
                }
            });

            // The background listener's key is the fixed prefix plus eventKey, so each eventKey
            // gets its own separate pair of listeners.
            AdEventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + eventKey, new AdEventDispatcher.DialogListener() {
                @Override
                public void onDialogEvent(String whichDialog) {
                    webView.loadUrlLater("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * 激励视频播放完毕，需要通知页面处理奖励逻辑
     */
    public static void notifyRewardVideoClosed(JsWebView jsWebView) {
        if (jsWebView != null) {
            jsWebView.loadUrlLater("javascript:rewardVideoClose()");
        }
    }
}
