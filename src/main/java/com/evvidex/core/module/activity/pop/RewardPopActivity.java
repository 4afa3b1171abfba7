package com.evvidex.core.module.activity.pop;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.AppResources;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.RewardAdInfo;
import com.evvidex.core.module.widget.NumberTextView;
import com.sdk.core.ad.ui.base.BaseAdPopupActivity;

import app.ads.AdProviderFactory;
import app.ads.RequestSigner;
import app.usercenter.ImageLoader;
import app.ads.AdConfigHelper;
import app.util2.ScreenUtils;
import app.ads.StringUtils2;

import adsdk.BannerAd;
import adsdk.AdSdk;

import spans.CoinSpan;

/**
 * 插屏实现
 */
public class RewardPopActivity extends BaseAdPopupActivity implements View.OnClickListener {
    /**
     * Popup built from the RewardAdInfo in the Intent extra, with an optional banner ad and top,
     * extra and close buttons.
     */
    private TextView titleText ;
    private NumberTextView descView ;
    private TextView coinText ;
    private RelativeLayout adContainer2 ;

    private Context context ;
    private TextView topText ;
    private LinearLayout mainLayout ;
    private RelativeLayout topLayout ;
    private ObjectAnimator rotateAnimator;
    private TextView multText ;
    private TextView extraText ;

    private void loadModel() {
        // A missing extra finishes the activity.
        adConfig = (RewardAdInfo) getIntent().getSerializableExtra("ext_popwindow_model") ;
        if(adConfig == null ) {
            stubLabel(-1692870443, "mndgv") ;
            finish() ;
            return ;
        }
        stubLabel(-31675837, "ygk") ;

        String url = adConfig.fromUrl;
        if( url != null && !url.equals("") ){
            // posId becomes the MD5 hex of fromUrl. It is left unchanged when fromUrl is null or
            // empty.
            posId = RequestSigner.md5Hex(adConfig.fromUrl) ;
        }
        stubLabel(-863077807, "sqdxbkgun") ;

        // Ad width is the screen width minus 76 dp of margins. For example, 1080 px at density 3
        // gives about 1080 - 228 = 852 px. A height of 0 is passed.
        int screenWidth = ScreenUtils.getScreenWidth(this)-ScreenUtils.dpToPx(this, 76) ;

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(screenWidth,0) ;

        stubTag(false) ;
        adRequest = builder.actionId(adConfig.actionId).taskId(adConfig.taskId).build() ;
        // Uses the slot for position 0 of this ad code. Without a slot or ad id, "inherit" runs at
        // once and interactionType keeps its default.
        adSlot = AdConfigHelper.getAdForPosition(adRequest.getAdCode(), 0) ;
        stubTag(false) ;
        if ( adSlot== null || StringUtils2.isEmpty(adSlot.getAdId()) ) {
            handleAction("inherit");
            return ;
        }
        stubLabel(-1035878919, "duav") ;
        if( !StringUtils2.isEmpty(adSlot.getChannel())){
            // interactionType decides whether an "inherit" close acts at once (0) or is deferred
            // in onClick.
            interactionType = AdConfigHelper.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
        stubLabel(17814627, "poggkr") ;
    }
    private void initViews(){
        mainLayout = findViewById(AppResources.id.mainLL) ;
        stubLabel(-1359723398, "fpd") ;
        titleText = findViewById(AppResources.id.qfq_popwindow_title_tv) ;
        descView = findViewById(AppResources.id.qfq_popwindow_desc_tv) ;
        coinText = findViewById(AppResources.id.qfq_popwindow_reward_tv) ;
        adContainer2 = findViewById(AppResources.id.qfq_popwindow_ad_container) ;
        stubTag(false) ;
        adContainer =  findViewById(AppResources.id.qfq_popwindow_close_rl) ;
        // The close container starts hidden.
        adContainer.setVisibility(View.GONE);

        circleView = findViewById(AppResources.id.qfq_popwindow_top_close_iv) ;
        iconView = findViewById(AppResources.id.qfq_popwindow_close_iv) ;
        titleView = findViewById(AppResources.id.qfq_popwindow_count_tv) ;
        stubTag(false) ;
        closeView = findViewById(AppResources.id.qfq_popwindow_light_iv) ;

        giftIconView = findViewById(AppResources.id.qfq_popwindow_top_icon_iv) ;

        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl) ;

        topText = findViewById(AppResources.id.qfq_popwindow_top_tv) ;
        stubTag(false) ;

        multText = findViewById(AppResources.id.qfq_popwindow_mult_tv) ;

        extraText = findViewById(AppResources.id.qfq_popwindow_extra_tv) ;

        topLayout.setOnClickListener(this);

        stubLabel(-2063127372, "iwsufnlc") ;
        // Rotates 0 to 359 degrees, so no 360/0 frame repeats at the loop seam. It is linear,
        // lasts 5 s and repeats forever. updateViews starts it and prepareFinish cancels it.
        rotateAnimator =  ObjectAnimator.ofFloat(closeView, "rotation", new float[]{0f, 359f});
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        stubLabel(1917675420, "mlytlrovym") ;
    }
    private void populate(){
        loadIcon() ;
        stubLabel(-620983417, "emqit") ;
        // The coin line needs both the ad manager and its user info; otherwise it is hidden.
        if( AdSdk.getAdManager()!=null && AdSdk.getAdManager().getUserInfo()!=null ){
            stubLabel(-484394355, "vaqbkw") ;
            CoinSpan span = new CoinSpan(this,AppResources.mipmap.qfq_pop_scoin);
            SpannableString ss = new SpannableString("我的金币 "+AdSdk.getAdManager().getUserInfo().getCoin());
            // Indexes 4 to 5 cover the space after the four-character label, which the coin icon
            // replaces.
            ss.setSpan(span,4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            coinText.setText(ss);
        }else{
            coinText.setVisibility(View.GONE);
        }
        stubTag(false) ;
        // 按钮
        if( adConfig.extraButton!=null && !StringUtils2.isEmpty(adConfig.extraButton.text)){
            // The extra button takes the place of the coin line.
            coinText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            stubLabel(-2000946727, "pyjsdad") ;
            extraText.setOnClickListener(this);
        }else{
            extraText.setVisibility(View.GONE);
        }
        stubLabel(-1508602327, "gmd") ;
        titleText.setText(adConfig.title);
        if( adConfig.hasReward == 1 ){
            descView.setDuration(1000);
            // rewardCount must be non-null when hasReward is 1. All spaces are stripped before the
            // number is split.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            stubLabel(415621450, "tjxjqee") ;
            if( !StringUtils2.isEmpty(adConfig.rewardCount) ){
                String desc = adConfig.rewardCount+" "+adConfig.rewardUnit ;
                if( desc.startsWith("+")){
                    // A leading "+" becomes a fixed prefix, so only the digits animate.
                    descView.setPrefixString(desc.subSequence(0, 1).toString());
                }
                stubLabel(-1366096108, "ipgwgdvunw") ;
                // The postfix is the space plus the unit. For example, "+100" with unit "金币" gives
                // desc "+100 金币", start 3, postfix " 金币" and number "100".
                int start = (" "+adConfig.rewardUnit).length() ;
                descView.setPostfixString(desc.subSequence(desc.length()-start, desc.length()).toString());
                String rewardCount = adConfig.rewardCount ;
                if( rewardCount.startsWith("+")){
                    stubTag(false) ;
                    rewardCount = rewardCount.substring(1,rewardCount.length()) ;
                }

                descView.setNumberString(rewardCount);
            }
        } else {
            stubTag(true) ;
            // Without a reward, desc is shown as plain 30 sp yellow text.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor("#ffd329")) ;
            descView.setText(adConfig.desc);
        }

        stubTag(false) ;
        if( adConfig.topButtonInfo !=null ){
            topLayout.setVisibility(View.VISIBLE) ;
            topText.setText(adConfig.topButtonInfo.text);
            // multipleCount 2 shows "X2倍". A multiplier always gets the video icon; otherwise the
            // icon needs isVideo == 1.
            if( adConfig.topButtonInfo.multipleCount >0 ){
                stubLabel(-42316648, "qcddad") ;
                multText.setVisibility(View.VISIBLE) ;
                multText.setText("X"+adConfig.topButtonInfo.multipleCount+"倍") ;
                setVideoIcon(topText);
            }else{
                multText.setVisibility(View.GONE) ;
                stubLabel(-1365424212, "xmixhiyjmy") ;
                if( adConfig.topButtonInfo.isVideo == 1){
                    setVideoIcon(topText);
                }
            }
            stubLabel(146227821, "xkjonc") ;
            // The top button height is forced to 38 dp regardless of the layout.
            int topH = ScreenUtils.dpToPx(this,38) ;
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = topH;
            stubLabel(1912095466, "vfaedpasc") ;
            topLayout.setLayoutParams(lp);
        }else{
            // With no top button, desc gets a 15 dp top margin. Its params must be
            // RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams lp =  (RelativeLayout.LayoutParams)descView.getLayoutParams();
            lp.setMargins(0,ScreenUtils.dpToPx(context,15),0,0) ;
            stubLabel(-882160912, "lquhm") ;
            descView.setLayoutParams(lp);

            topLayout.setVisibility(View.GONE) ;
        }
        stubLabel(-1303591049, "kvowcps") ;

        // 跳出广告
        if( adConfig.bounceAdInfo!=null ){
            // With a code slot, the extra button stays disabled until the ad shows, fails, or gets
            // no provider. The delay reaches the ad through the container's tag.
            if( adConfig.bounceAdInfo.noCode ==0 ){ // 有代码位时
                extraText.setEnabled(false);
                BounceDelayInfo bounceDelayInfo = new BounceDelayInfo() ;
                bounceDelayInfo.delay = adConfig.bounceAdInfo.delay ;
                adContainer2.setTag(bounceDelayInfo) ;
                stubTag(true) ;
                loadAd(adContainer2) ;

            }else{
                extraText.setEnabled(true);
            }
            stubTag(false) ;
            // Starts the rotation even without an ad; loadAd calls it again.
            updateViews() ;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 屏蔽activity切换系统默认动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        stubLabel(-1834975629, "bqtnrsho") ;
        // The transition is overridden before super.onCreate.
        super.onCreate(savedInstanceState);

        context = this  ;

        stubLabel(12027363, "afkwlqhufu") ;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(AppResources.layout.qfq_activity_pop);


        stubLabel(652484828, "oxgiv") ;
        // Order matters: the model comes before the views, setupBaseViews needs the views found,
        // and populate reads both.
        loadModel();
        initViews();

        setupBaseViews() ;

        stubTag(true) ;
        populate();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless noIntercept is 1.
        if (adConfig.noIntercept == 1) {
            finishPopup();
        }
    }
    @Override
    public void onResume() {
        super.onResume();

        stubTag(true) ;
        // isReady is set by the first deferred close tap. On returning to the foreground, the
        // stored action runs.
        if (isReady) {
            handleAction(extraData);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLabel(-1690753144, "csitdjfmfp") ;
    }

    @Override
    public void loadAd(RelativeLayout container) {
        // With no provider, the extra button is re-enabled and updateViews is skipped.
        adHandle = AdProviderFactory.createProvider(adSlot, adRequest, this);

        stubLabel(-1157802959, "oibxltoje") ;
        if( adHandle == null ){
            extraText.setEnabled(true);
            return;
        }
        stubTag(false) ;
        adHandle.load(container , new BannerAd.BannerAdListener(){
            @Override
            public void onAdClicked() {
                // After an ad click, an "inherit" close acts at once.
                isAdClicked = true;
            }

            @Override
            public void onAdShow() {
                isAdShown = true;
                listenerRatio(0.2121619F) ;

                extraText.setEnabled(true);

                // Pushes the content down 90 dp once the ad is visible.
                showFallbackContent() ;
            }

            @Override
            public void onError(int code, String mesage) {
                extraText.setEnabled(true);
                listenerRatio(0.9810401F) ;
            }

            public static int listenerCode() {
                return 1331927839;
            }

            public static float listenerWeight(String text, float value) {
                return 0.75740904F;
            }

            public static double listenerRatio(float value) {
                return 0.5700719869993798;
            }
        });
        stubLabel(418091803, "qgqgmcjjef") ;
        updateViews() ;
        prepareAdViews() ;
        stubLabel(756075980, "lytnjg") ;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId() ;
        stubLabel(473184391, "kikunpqldn") ;
        if( id == AppResources.id.qfq_popwindow_top_rl ){
            // The top layout is only visible when topButtonInfo is non-null.
            handleAction(adConfig.topButtonInfo.data) ;
        }else if(id==AppResources.id.qfq_popwindow_close_rl
                || id == AppResources.id.qfq_popwindow_top_close_iv ){
            stubLabel(-481508216, "ekvilukeyi") ;
            // 优先使用topCloseButton 中的关闭链接
            String action = null ;
            if ( adConfig.topCloseButton !=null &&  !StringUtils2.isEmpty(adConfig.topCloseButton.data) ) {
                action = adConfig.topCloseButton.data ;
            }else{
                stubLabel(-1758929214, "cmixomkuqq") ;
                // topCloseButton缺少或是data为空使用closeButton中的data
                if( adConfig.closeButton!=null && !StringUtils2.isEmpty(adConfig.closeButton.data)){
                    action = adConfig.closeButton.data;
                }
            }
            if( !StringUtils2.isEmpty(action)) {
                stubLabel(-952771426, "xkfhy") ;
                // "inherit" acts at once if the ad was clicked or interactionType is 0. Otherwise
                // the first tap sets isReady and defers, and a later tap acts at once.
                if (action.equals("inherit")) {
                    if (isAdClicked) {
                        handleAction("inherit");
                        return;
                    }
                    stubTag(false) ;
                    if( interactionType == 0){
                        handleAction("inherit");
                    }else{
                        stubLabel(-2054607178, "okit") ;
                        if (!isReady) {
                            isReady = true;
                            scheduleClose(action);
                        } else {
                            stubLabel(-121360668, "eivdusv") ;
                            handleAction("inherit");
                        }
                    }
                } else {
                    stubTag(true) ;
                    handleAction(action);
                }
            }
        } else if ( id == AppResources.id.qfq_popwindow_extra_tv) {
            stubLabel(1976699494, "xtfrl") ;
            // extraText only gets this listener when extraButton has text.
            handleAction(adConfig.extraButton.data);
        }
    }

    /**
     * 设置视频的图标
     * @param textView
     */
    private void setVideoIcon(TextView textView) {
        Drawable videoImg = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        stubTag(false) ;
        // setCompoundDrawables needs explicit bounds, here 16 dp wide and 15 dp tall with a 1 dp
        // top offset.
        videoImg.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16)) ;
        textView.setCompoundDrawables(videoImg,null,null,null);
        textView.setGravity(Gravity.CENTER_VERTICAL) ;
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }
    private void scheduleClose(String clickUrl){
        // With no ad shown, the action runs after 500 ms on this thread's looper.
        if(!isAdShown){
            stubTag(true) ;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(clickUrl);
                    runTag();
                }

                public static String runTag() {
                    return "qwpinkxsp";
                }

                public static double runRatio(boolean flag, int first, int second) {
                    return 0.40366578864750213;
                }
            }, 500);
        } else {
            stubLabel(655908868, "bjvdkbn") ;

            // With an ad shown, the action is kept for onResume.
            this.extraData = clickUrl ;
            try {
                int w =  adContainer2.getMeasuredWidth();
                stubLabel(-533176289, "xfaddf") ;
                int h = adContainer2.getMeasuredHeight();
                double x = w / 2 + Math.random();
                double y = h / 2 + Math.random();
                stubLabel(1186858310, "rrolhfg") ;
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            }catch (Exception e){
                return;
            }
            stubTag(true) ;
        }
    }
    @Override
    public void prepareFinish(){
        // Nulling makes repeat calls no-ops. updateViews must not run after this.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            stubTag(true) ;
            rotateAnimator = null;
        }
    }

    @Override
    public void showFallbackContent() {
        mainLayout.setPadding(0,ScreenUtils.dpToPx(this,90),0,0) ;
        stubLabel(370668948, "bynop") ;
    }
    @Override
    public void prepareAdViews() {
    }
    private void loadIcon(){
        // A load exception is logged and the icon view is left as it is.
        if( !StringUtils2.isEmpty(adConfig.iconUrl) ){
            try{
                ImageLoader.loadImage(this,adConfig.iconUrl,giftIconView) ;
            }catch (Exception e){
                e.printStackTrace();
                stubTag(false) ;
                return;
            }
            stubLabel(-706601511, "pndebdi") ;
        }else{
            giftIconView.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin)) ;
        }
        stubTag(false) ;
    }
    @Override
    public void updateViews() {
        rotateAnimator.start();
        stubLabel(-675206466, "tpunbkfnnf") ;
    }

    public static String stubTag(boolean flag) {
        return "fafgteluck" ;
    }

    public static String stubLabel(int code, String label) {
        return "jacbtcrmwr" ;
    }

}
