package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告加载接口
 */
public interface QfqAdLoader {

    void cacheAd(Activity context, int type, String id);

    boolean isAdCached(Activity context, int type, String id);

    void loadFeed(Activity context, ViewGroup container, String id);

    void loadFeed(Activity context, ViewGroup container, String id, QfqFeedCallback listener);

    void loadFeed(Activity context, ViewGroup container, int wdpH, String id, QfqFeedCallback listener);

    void loadNativeFeed(Activity context, int type, ViewGroup container, String id, QfqFeedCallback listener);

    void loadNativeFeed(Activity context, int type, ViewGroup container, int width, int height, String id, QfqFeedCallback listener);

    void loadInteraction(Activity context, int themeStatusBarLight, String id, QfqInteractionCallback listener);

    void loadSplash(Activity context, ViewGroup container, String id, QfqSplashGoCallback listener);

    void loadMobadCpuAd(Activity context, ViewGroup container, String id, QfqCpuAdCallback listener);

    void loadVideo(Activity activity, int action, String id, QfqVideoCallback2 listener);

    void loadVideo(Activity activity, int action, String id, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int theme, String id, String btnText, int btnTxtColor, String btnTxtSize, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int theme, String id, String btnText, String counter, QfqVideoCallback listener);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Also receives the shown ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean hasPlayed);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean hasPlayed);
    }
}
