/*
 * Dispatches calls from web content to native helpers by function name. Positional arguments arg1
 * to arg3 are read from a JSON object, and string results come back through StringCallback. The
 * activity is held through a weak reference so the bridge does not keep it alive, and every call
 * checks that it is still present before dispatching.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.StringUtils2;
import app.ads.WebNavigator;

public class JsBridge {
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 唤起对应的函数
     *
     * @param funName  函数
     * @param arg      参数
     * @param callback 回调
     */
    public void handleCall(String funName, JSONObject arg, StringCallback callback) {
        // Both checks throw instead of returning, so callers must handle IllegalArgumentException
        // for an empty name or a collected activity.
        if (StringUtils2.isEmpty(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        // Unknown names do nothing and never call callback. Only readData, sign, getToken and
        // getMemberId invoke it, and optString gives an empty string for a missing arg key.
        if (funName.equals("writeData")) {
            /* 存储数据接口 */
            WebNavigator.storeValue(activityRef.get(), arg.optString("arg1"), arg.optString("arg2"));
        } else if (funName.equals("readData")) {
            /* 读取数据接口 */
            callback.onResult(WebNavigator.resolveTarget(activityRef.get(), arg.optString("arg1")));
        } else if (funName.equals("sign")) {
            callback.onResult(WebNavigator.convertKey(arg.optString("arg1")));
        } else if (funName.equals("getToken")) {
            /* 获取token */
            callback.onResult(WebNavigator.getUserToken());
        } else if (funName.equals("getMemberId")) {
            /* 获取用户id */
            callback.onResult(WebNavigator.getUserId());
        } else if (funName.equals("openWechatMicrApp")) {
            /* 打开第三方微信小程序 */
            WebNavigator.reportEvent(arg.optString("arg1"), arg.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            /* 打开地址 */
            WebNavigator.openWebUrl(activityRef.get(), arg.optString("arg1"), arg.optString("arg2"), arg.optString("arg3"));
        }
    }

    public interface StringCallback {
        void onResult(String result);
    }

    public interface ActionCallback {
        void success();

        void fail();
    }
}
