/*
 * Loads one banner-style ad from the ad SDK into a container supplied by the caller, and passes
 * the ad's lifecycle on to a BannerAdListener. load chooses a path from the AdInfo render type.
 * Type 0 fetches a native feed ad, and this class inflates and fills that ad's views according to
 * its image mode. Type 1 fetches a template ad that the SDK renders by itself. Both paths share
 * the lazily created adNative, the reportBuilder made for each load, and the reportAction and
 * recordVideo calls that log events and count shows. Each load keeps only the first returned ad in
 * expressAd or feedAd, replacing any earlier one.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.ad.sdk.R;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import com.evvidex.core.module.activity.pop.BounceDelayInfo;

import ad.promo.WeakHandler;
import app.usercenter.ImageLoader;
import app.util2.ScreenUtils;
import config.AdConfigHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Fits ad SDK requests to the BannerAd contract. show delegates straight to load, so every show
 * call sends a new request and later fills the container again.
 */
public class CsjAdProvider extends BaseAdAdapter implements adsdk.BannerAd {

    /**
     * 单图模式(大图模式)
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;

    /**
     * 单图模式
     */
    private static final int IMAGE_MODE_PIC_ALT = 3;
    /**
     * 组图模式
     */
    private static final int IMAGE_MODE_GROUP_PIC = 4;

    /**
     * 大视频模式
     */
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Last template ad returned by loadExpressAd. It is the only ad that destroy releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Last native feed ad returned by loadFeedAd. It is replaced on each feed load and destroy
     * does not release it.
     */
    private TTFeedAd feedAd;
    /**
     * Created on the first load that finds an ad manager, then reused by every later load of this
     * instance.
     */
    private TTAdNative adNative;

    public CsjAdProvider(final AdRequestParams adParams, AdInfo adInfo, Activity activity) {
        // The false flag is passed to BaseAdAdapter unchanged.
        super(adParams, adInfo, activity, false);
    }

    /**
     * Runs the deferred display of a rendered template ad when the container carries a
     * BounceDelayInfo tag.
     */
    private WeakHandler delayHandler = new WeakHandler();

    @Override
    public void load(final ViewGroup adContainer, @NonNull final adsdk.BannerAd.BannerAdListener listener) {
        // Without an ad manager no request can be built, so the listener gets error 2000 and
        // adNative stays unset.
        if (AdConfigHolder.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder is made for each load, so events from this request are logged with
        // this request's parameters and ad info.
        this.reportBuilder = ReportBuilder.create(requestParams,0,getAdInfo());

        // Render type 0 takes the self-rendered feed path and 1 the template path. Any other value
        // returns without a request, and the listener is never called back.
        if(getAdInfo().getRenderType() == 0) {
            loadFeedAd(adContainer, listener);
        }else if(getAdInfo().getRenderType() == 1){
            loadExpressAd(adContainer, listener);
        }
    }

    /**
     * 加载模板信息流
     */
    private void loadExpressAd(final ViewGroup adContainer, final adsdk.BannerAd.BannerAdListener listener) {
        // This path relies on buildAdSlot adding the express view size, which it does only for
        // render type 1.
        adNative.loadNativeExpressAd(buildAdSlot(requestParams, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own message is logged, but the listener always gets the fixed code
                // 2000. The feed path instead passes the SDK code through.
                reportAction("QFQFeedAd", "onError", s);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> list) {
                // The slot asks for one ad, and a null or empty result is reported like a load
                // error.
                if(list == null || list.size() <= 0){
                    reportAction("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }else{
                    // Only the first ad is used. The field keeps it so destroy can release it.
                    expressAd = list.get(0);
                    Context context = adContainer.getContext();
                    // The dislike callback needs an Activity, so it is set only when the
                    // container's context is one. Choosing a dislike reason clears the whole
                    // container.
                    if(context instanceof Activity){
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                adContainer.removeAllViews();
                            }
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    // These listeners are attached before render is called at the end of this
                    // block, so the render outcome reaches them.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            reportAction("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        // Left empty because the show is reported from onRenderSuccess once the
                        // view is attached, so each template ad is counted there only.
                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // A render failure after a successful fill reaches the listener as the
                            // same error 2000 used for load failures.
                            reportAction("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container tag, when set, is expected to be a BounceDelayInfo.
                            // Its delay is in seconds, so a delay of 3 posts the display 3000 ms
                            // later.
                            BounceDelayInfo bounceDelayInfo = (BounceDelayInfo) adContainer.getTag();
                            if (bounceDelayInfo != null) {
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed runnable switches to the UI thread before
                                        // touching views. The view is swapped in and the show is
                                        // reported only after the delay, so the listener sees
                                        // onAdShow late.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                adContainer.removeAllViews();
                                                adContainer.addView(view);
                                                reportAction("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                recordVideo(getAdInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, bounceDelayInfo.delay * 1000L);
                            } else {
                                // With no tag, the rendered view replaces the container's content
                                // at once. The show report, the listener call and recordVideo with
                                // the channel and 0 follow, in the same order as the delayed
                                // branch.
                                adContainer.removeAllViews();
                                adContainer.addView(view);
                                reportAction("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                recordVideo(getAdInfo().getChannel(), 0);
                            }
                        }
                    });

                    //设置下载监听
                    if (expressAd.getInteractionType() == 4) {
                        // Download callbacks are attached only when the interaction type is 4.
                        // Failure, finish and install are logged with the two SDK strings joined
                        // by a comma, as in "a,b". Idle, active and paused are ignored.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String s, String s1) {
                                reportAction("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                reportAction("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                reportAction("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
                            }
                        });
                    }
                    // The result of rendering arrives in onRenderFail or onRenderSuccess above.
                    // Nothing is added to the container until then.
                    expressAd.render();
                }

            }
        });
    }

    /**
     * 加载原生信息流广告基础信息流
     */
    private void loadFeedAd(final ViewGroup adContainer, final adsdk.BannerAd.BannerAdListener listener) {
        // The feed path builds its own views, so the slot carries no express view size.
        adNative.loadFeedAd(buildAdSlot(requestParams, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAction("QFQFeedAd", "onError", s);
                // Unlike the template path, the SDK's error code and message reach the listener
                // unchanged.
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad is used. It stays in feedAd until the next feed load.
                    feedAd = list.get(0);
                    View view = null;
                    // The container is cleared before the mode switch. An image mode other than
                    // the four handled below leaves it empty, with no report and no listener call.
                    adContainer.removeAllViews();
                    switch (feedAd.getImageMode()) {
                        //单图片
                        case IMAGE_MODE_LARGE_PIC:
                        // Modes 2 and 3 share the large-picture layout. It is filled with title,
                        // description, logo and only the first image of the list.
                        case IMAGE_MODE_PIC_ALT:
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title1 = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc1 = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView icon = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            ImageView imageView = (ImageView) view.findViewById(R.id.iv_listitem_image);
                            // The image is sized before the view is attached, using the layout
                            // params it got from its parent in the inflated layout.
                            adjustViewHeight(imageView);
                            adContainer.addView(view);
                            title1.setText(feedAd.getTitle());
                            desc1.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // A missing or empty image list, or an invalid first image, leaves the
                            // image view blank. The ad is still registered for interaction.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage ttImage = feedAd.getImageList().get(0);
                                if (ttImage != null && ttImage.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ttImage.getImageUrl(), imageView);
                                }
                            }
                            registerAdInteraction(view, feedAd, listener);
                            break;
                        //组图片
                        case IMAGE_MODE_GROUP_PIC:
                            // The group layout is attached first and then filled. Its three image
                            // slots are filled from the first three images.
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(view);
                            TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                            ImageView icon1 = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_image_group = (LinearLayout) view.findViewById(R.id.layout_image_group);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon1.setImageBitmap(feedAd.getAdLogo());

                            // With fewer than three images, none of them is loaded. Otherwise each
                            // slot is filled only if its own image is valid, so one invalid image
                            // leaves just that slot blank.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage ttImage1 = feedAd.getImageList().get(0);
                                TTImage ttImage2 = feedAd.getImageList().get(1);
                                TTImage ttImage3 = feedAd.getImageList().get(2);
                                if (ttImage1 != null && ttImage1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ttImage1.getImageUrl(), imageView1);
                                }

                                if (ttImage2 != null && ttImage2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ttImage2.getImageUrl(), imageView2);
                                }

                                if (ttImage3 != null && ttImage3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ttImage3.getImageUrl(), imageView3);
                                }
                            }
                            // The whole image row gets the width-derived height, not each image on
                            // its own.
                            adjustViewHeight(layout_image_group);
                            registerAdInteraction(view, feedAd, listener);

                            break;
                        //大视频
                        case IMAGE_MODE_LARGE_VIDEO:
                            // The video layout hosts the SDK's video view inside its frame, which
                            // is sized like the picture layouts.
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView video_title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView video_desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView video_icon = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            FrameLayout imageView_video = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                            adjustViewHeight(imageView_video);
                            adContainer.addView(view);

                            video_title.setText(feedAd.getTitle());
                            video_desc.setText(feedAd.getDescription());
                            video_icon.setImageBitmap(feedAd.getAdLogo());
                            //设置视频监听回调
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportAction("QFQFeedAd", "onVideoLoad", "");
                                }

                                public void onVideoError(int errorCode, int extraCode) {
                                    reportAction("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportAction("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportAction("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportAction("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                public void onProgressUpdate(long current, long duration) {
                                }

                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportAction("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            // The SDK supplies the video view. It is added only when it has no
                            // parent, because adding a view that already has one throws. Otherwise
                            // the frame stays as inflated.
                            View adView = feedAd.getAdView();
                            if (adView != null && adView.getParent() == null) {
                                imageView_video.removeAllViews();
                                imageView_video.addView(adView);
                            }
                            // All three modes end by registering the inflated root, so clicks and
                            // shows come back through the same listener.
                            registerAdInteraction(view, feedAd, listener);
                            break;
                    }
                } else {
                    // An empty or null feed result is logged and reported to the listener as an error.
                    reportAction("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Registers the inflated root for SDK interaction and forwards clicks and shows to the
     * listener. The root is cast to ViewGroup, so each layout used here has to have a ViewGroup
     * root.
     */
    private void registerAdInteraction(View adContainer, TTNativeAd ad, final adsdk.BannerAd.BannerAdListener listener) {
        List<View> list = new ArrayList<>();
        list.add(adContainer);
        // One list holding only the root is passed as both the click views and the creative views.
        ad.registerViewForInteraction((ViewGroup) adContainer, list, list, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK passes the ad. Creative clicks below are
                // only logged.
                if (ad != null) {
                    reportAction("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportAction("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For feed ads the show is counted here, when the SDK reports the ad as shown, and
                // not when the views are added to the container.
                reportAction("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                recordVideo(getAdInfo().getChannel(), 0);
            }
        });

        // Same type-4 check as the template path. Here the host activity is handed to the ad
        // instead of attaching a download listener.
        if (ad.getInteractionType() == 4) {
            //下载提示弹窗开关
            ad.setActivityForDownloadApp(getActivity());
        }


    }


    /**
     * Sets the width to the requested ad width and the height to width / 1.78, truncated. For
     * example, width 720 gives 404.49, so the height is 404. The view must already have layout
     * params, because they are modified here, not created.
     */
    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = requestParams.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    @Override
    public void destroy() {
        // Only the template ad is released. feedAd and adNative stay referenced.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 构造广告请求类
     */
    private AdSlot buildAdSlot(AdRequestParams adParams, String adId) {
        // Base slot with one ad, an accepted image size of 640 by 320 and deep links on. It is
        // used unchanged for render type 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true)
                .build();
        // For template ads the slot is rebuilt with the same settings plus an express view size.
        // The width is the requested ad width converted by ScreenUtils.pxToDp, and the height is
        // 0.
        if (getAdInfo().getRenderType() == 1) {
            float expressViewAcceptedWidth = ScreenUtils.pxToDp(getActivity(), adParams.getAdWidth());
            float expressViewAcceptedHeight = 0;
            adSlot = new AdSlot.Builder()
                    .setCodeId(adId)
                    .setAdCount(1)
                    .setImageAcceptedSize(640, 320)
                    .setExpressViewAcceptedSize(expressViewAcceptedWidth, expressViewAcceptedHeight)
                    .setSupportDeepLink(true)
                    .build();
        }
        return adSlot;
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull adsdk.BannerAd.BannerAdListener listener, boolean destroy) {
        // The destroy flag is ignored. Showing is the same as loading, so each call sends a new
        // request and replaces the container's content when the ad arrives.
        load(adContainer, listener);
    }

}
