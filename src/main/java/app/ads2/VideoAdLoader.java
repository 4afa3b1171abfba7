/*
 * Loads video ads for a caller and reports the outcome through a single VideoAdListener.Callback.
 * loadAd accepts types 1 and 2, parses the adCode as JSON, opens a dialog activity, and starts a
 * countdown on a Handler. When the countdown ends, dispatchRequest runs with the type and code
 * taken from the parsed model's adConfig, provided the user is logged in: type 4 loads a reward
 * video and type 5 a full-screen ad. A reward error triggers one more attempt through
 * showRewardAd, and release cancels the countdown and drops the callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adsdk.AdSdk;
import adsdk.NativeAd2;
import adsdk.RewardVideoAd;
import adsdk.VideoAdListener;
import config.AdConfigHolder;
import app.ads.StringUtils2;
import sdk.login.QfqSdkManager;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.AdDetail;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.TextAdResponse;
import com.sdk.core.ad.ui.dialog.PullVideoDialog2Activity;
import com.sdk.core.ad.ui.dialog.PullVideoDialog1Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoAdLoader implements VideoAdListener {
    /**
     * Stored only when loadAd accepts its arguments and cleared by release, so every later report
     * checks it for null first.
     */
    private VideoAdListener.Callback listener;
    /**
     * Created by loadAd on the calling thread and used only to hold the countdown runnable;
     * launchVideoDialog relies on loadAd having set it.
     */
    private Handler handler;

    @Override
    public void loadAd(Activity activity, int adType, String adCode, Callback listener) {
        // 1、2--视频弹窗（2 需要带参数） 4--激励视频 5--全屏视频
        if (adType == 1 || (adType == 2 && !StringUtils2.isBlank(adCode))) {
    this.listener = listener;
            handler = new Handler();
            launchVideoDialog(activity,adType,adCode);
        } else {  // 出错
            if (listener != null) {
                // The rejected path reports through the parameter, because the field is assigned
                // only on the accepted path.
                listener.onLoadFailed("参数出错");
            }
        }
    }

  
    @Override
    public void release() {
        // Release cancels the pending countdown. Callbacks that still arrive from the ads find no
        // listener and report nothing.
        if (handler != null) {
            // A null token removes every pending runnable and message, so the countdown never
            // reaches dispatchRequest.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (listener != null) {
            listener = null;
          
        }
    }

    /**
     * Attach is the JSON for the dialog model. Types 1 and 2 differ only in the model class, the
     * extra key and the target activity. Any exception while parsing reports onLoadFailed to the
     * listener, with no timer.
     */
    public void launchVideoDialog(final Activity activity, int adType, String attach) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(attach);
                //弹窗对象
                final AdDetail response = new AdDetail();
                response.jsonToObject(jsonObject);
                //通过dialog打开广告1
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", response);
                intent.setClass(activity, PullVideoDialog1Activity.class);
                activity.startActivity(intent);
                // The countdown comes from the model's adConfig.time in seconds; for example, 5
                // gives 5000 ms, while 0 or a negative value falls back to 3, giving 3000 ms.
                int time = response.adConfig.time;
                int countDownTime;
                if (time > 0) {
                    countDownTime = time;
                } else {
                    countDownTime = 3;//如果没有给倒计时时间则，默认3S
                }
                // The dialog activity is already started when the timer is posted, so the next ad
                // opens without waiting for the dialog to close.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {//自动打开下一个广告
                        // Passes null as attach, so the follow-up request is built with empty
                        // actionId and taskId.
                        VideoAdLoader.this.forwardDispatch(activity,response.adConfig.adType, response.adConfig.adCode,null);
                    }
                }, countDownTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onLoadFailed("参数出错");
                }
                return;
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(attach);
                final TextAdResponse response = new TextAdResponse();
                response.jsonToObject(jsonObject);
                //通过dialog打开广告2
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", response);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                // Same countdown rule as type 1: 7 gives 7000 ms, and a non-positive value gives
                // 3000 ms.
                int time = response.adConfig.time;
                int countDownTime;
                if (time > 0) {
                    countDownTime = time;
                } else {
                    countDownTime = 3;//如果没有给倒计时时间则，默认3S
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {//自动打开下一个广告
                        VideoAdLoader.this.forwardDispatch(activity,response.adConfig.adType, response.adConfig.adCode,null);
                    }
                }, countDownTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onLoadFailed("参数出错");
                }
                return;
            }
        }
    }

    /**
     * Runs from the countdown for a type 1 or 2 dialog. Types other than 4 and 5 produce no
     * callback at all when the user is logged in.
     */
    private void dispatchRequest(Activity activity, int adType, String adCode, String attach) {
        if (handler != null) {
            // The field is nulled here, so a later release finds no handler to clear.
            handler.removeCallbacks(null);
            handler = null;
        }
        //加载之前先判断是否已经登录
        if (QfqSdkManager.getInstance().isLoggedIn()) {
            if (adType == 4) { //激励视频
                loadRewardAd(activity,adCode, attach);
            }else if(adType == 5){ //全屏视频
                loadFullScreenAd(activity, adCode, attach);
            }
        } else {
            // A logged-out user is reported as a closed dialog, not as a load failure.
            if (listener != null) {
                listener.onDialogClose();
            }
        }
    }

    /**
     * Builds request parameters, asks the ad factory for a native ad, and treats its first shown
     * event as completion; a null ad or an error event reports a failure instead.
     */
    private void loadFullScreenAd(final Activity activity, String adCode, String attach) {
        String actionId = "";
        String taskId = "";
        // A blank attach leaves both ids empty. Malformed JSON is only printed, and the ids stay
        // empty, because optString itself returns an empty string for a missing key rather than
        // throwing.
        if (!StringUtils2.isBlank(attach)) {
            try {
                JSONObject jsonObject = new JSONObject(attach);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920 for every request, and the user id is read
        // from the shared config holder at call time.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdConfigHolder.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

        final NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(params,activity);

        if(nativeAd == null){
            if (listener != null) {
                listener.onLoadFailed("全屏视频加载失败");
            }
            return;
        }
        nativeAd.register(new NativeAd2.NativeAdListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onLoadFailed("全屏视频加载失败");
                }
            }

            @Override
            public void onNativeLoaded(String adCode) {

            }

            @Override
            public void onNativeShown(String adCode) {
                // Being shown counts as finished for the caller; no separate close or reward event
                // is awaited.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
        * 加载激励视频
     */
    private void loadRewardAd(final Activity activity,String adCode,String attach) {
        // Same attach parsing as the full-screen path: the request carries actionId and taskId
        // when they are present and empty strings otherwise.
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(attach)) {
            try {
                JSONObject jsonObject = new JSONObject(attach);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdConfigHolder.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        // The factory's loader variant is used first; its own error callback supplies the adCode
        // and attach used for the second attempt.
        final RewardVideoAd mReward = AdSdk.getAdFactory().createRewardVideoLoader(request, activity);
       if(mReward == null){
            if (listener != null) {
                 listener.onLoadFailed("激励视频加载失败");
            }
            return;
        }
        mReward.load(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardGranted(String msg) {
               // Only a granted reward reaches the caller, as onDialogClose; verify, play, skip,
               // and download events are ignored.
               if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String msg,String adCode,String attach) {
                // Instead of failing, the first error starts one more attempt through showRewardAd
                // with the original request and the adCode and attach delivered by the error.
                VideoAdLoader.this.forwardRewardLoad(activity,request,adCode,attach);
            }
            @Override
            public void onRewardFailed(int code, String str) {

            }

            @Override
            public void onRewardPlayed(String str) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


        });
    }
    /**
     * Second and final reward attempt. It is created from the request plus the error's adCode and
     * attach, and a null ad or another error ends in onLoadFailed.
     */
    private void showRewardAd(final Activity activity,AdRequestParams request,String adCode,String attach){
        RewardVideoAd mReward = AdSdk.getAdFactory().createRewardVideoAd(request,adCode,attach,activity);
        if(mReward == null){
            if (listener != null) {
                listener.onLoadFailed("激励视频加载失败");
            }
            return;
        }
        mReward.load(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardGranted(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardError(int code, String msg,String adCode,String attach) {
                // No further attempt is made here, so a reward flow makes at most two tries.
                if (listener != null) {
                    listener.onLoadFailed("激励视频加载失败");
                }
            }

            @Override
            public void onRewardFailed(int code, String str) {

            }

            @Override
            public void onRewardPlayed(String str) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Called from the anonymous reward listener to start the second attempt on this instance.
     */
    private void forwardRewardLoad(final Activity activity, AdRequestParams request,String adCode, String attach) {
        showRewardAd(activity,request, adCode,attach);
    }
    /**
     * Called from the countdown runnables so that the delayed work reaches the private
     * dispatchRequest on this instance.
     */
    private void forwardDispatch(final Activity activity,int adType, String adCode, String attach) {
        dispatchRequest(activity,adType,adCode,attach);
    }
}
