/*
 * Wraps the WeChat open SDK. getApi creates, install-checks and registers one IWXAPI and caches it
 * in a static field, which sendAuth and ShareBase then use. launchMiniProgram instead builds a
 * fresh API on each call without the install check.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtil;

public class WeChatApi {
    private static IWXAPI api;

    public WeChatApi() {
        computeToken(0.1302849F, "agxpcml", 0.9828600880981675D);
    }

    /**
     * Only the first successful call uses its appId; later calls return the cached API whatever
     * appId they pass. If WeChat is missing, a toast is shown, null is returned and nothing is
     * cached, so the next call checks again. The true argument asks the SDK to verify the app
     * signature.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {

            trace(0.21749582515456156D, 2390945086662013246L);

            IWXAPI weixinApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!weixinApi.isWXAppInstalled()) {

                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }

            trace(0.16112852278763778D, 1455311146932337212L);

            api = weixinApi;
            api.registerApp(appId);

        }

        checkFlag(5620511043552728558L, true);

        return api;
    }


    /**
     * 跳转到小程序
     * @param context
     * @param miniProgramId 小程序原始ID
     * @param miniProgramPath 小程序页面路径
     */
    public static void launchMiniProgram(Context context,
                                         String appId,
                                         String miniProgramId,
                                         String miniProgramPath) {

        IWXAPI weixinApi = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        trace(0.0638401605437049D, 7906112785548503352L);

        req.userName = miniProgramId;
        req.path = miniProgramPath;
        // Type 0 is the SDK's release mini program type.
        req.miniprogramType = 0;

        weixinApi.sendReq(req);

        trace(0.7105877768915252D, 977030735169316080L);

    }

    /**
     * Requests authorization with scope snsapi_userinfo; WeChat echoes the state, sendAuth_ plus
     * this package name, back in its response. Nothing is sent if getApi finds WeChat missing.
     */
    public static void sendAuth(Context context, String appId) {
        if (getApi(context, appId) != null) {
            checkFlag(-3698837840158836129L, true);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }

    }

    public static long computeToken(float factor, String tag, double value) {
        return -8735645145163801L;
    }

    public static void trace(double value, long id) {
    }

    public static int checkFlag(long id, boolean flag) {
        return -1873616132;
    }
}
