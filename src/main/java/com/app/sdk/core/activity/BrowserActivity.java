/*
 * Hosts a web page in an embedded WebView with a configurable toolbar and connects that page to
 * the app's ad features through two JavaScript bridges. onCreate reads the URL and page config
 * from saved state or the intent, then picks a layout and wires the views and web clients. It then
 * applies the config, registers local broadcast receivers and dispatcher listeners keyed by an MD5
 * of the URL, and loads the page. Page scripts call back through the FragmentHost and
 * FragmentAdHost methods, which usually answer by loading javascript: URLs on the UI thread. The
 * closing flag makes the finish notification go out once, whether the page exits by a button or by
 * destruction.
 */
package com.app.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.app.sdk.AppResources;
import com.sdk.core.ad.ui.base.FixOrientationActivity;
import com.sdk.core.ad.ui.dialog.PullVideoDialog1Activity;
import com.sdk.core.ad.ui.dialog.PullVideoDialog2Activity;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.PageConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.WebPageConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.PkgRequest;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.TextAdResponse;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.AdDetail;
import com.ads.sdk.core.web.js.WebJsCaller;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.TencentRefreshableWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.GsonUtils;
import app.ads.RequestSigner;
import app.ads.StringUtils2;
import app.ads.ToastUtils;
import app.ads.UsageAccessHelper;

import app.ad.AdHelper;

import ad.FragmentAdHost;

import loading.LoadingDrawable;

import qfq.webbridge.JsBridge;
import qfq.webbridge.SdkBridge;

import config.AdConfigHolder;

import host.FragmentHost;

import ad.promo.AdEventDispatcher;
import ad.promo.AdWebCallbacks;
import ad.promo.WeakHandler;

/**
 * Implements both host interfaces so the bridge objects built with this activity can reach its
 * WebView, the activity itself and its ad callbacks; getFragment returns null, as no fragment
 * hosts the page here.
 */
public class BrowserActivity extends FixOrientationActivity implements FragmentHost, FragmentAdHost {

    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult both match
     * on it to route the picked image to whichever WebView file callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private TencentRefreshableWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshImage;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Parsed from JSON taken from the intent, saved state or setPageConfig, or built from a
     * WebPageConfig; it may stay null, and then the toolbar back button does nothing and onKeyDown
     * falls back to default handling.
     */
    private PageConfig pageConfig;
    private LoadingDrawable loadingDrawable;
    /**
     * Set by the first exitPage call, so JavaScript is disabled and the popup-finish event is sent
     * only once, and onDestroy does not send it again.
     */
    private boolean closing;
    /**
     * MD5 hex of fromUrl, set in registerNotifications; it stays null when fromUrl is empty, and
     * then no dispatcher listeners are added.
     */
    private String notificationId;
    /**
     * Becomes true on the first onQfqReady; from then on every onResume calls the page's onShow(),
     * so the page hears onShow once when ready and again on each return to the foreground.
     */
    private boolean pageShown = false;
    private String fromUrl;
    private Context context;
    private PkgRequest pendingRequest;
    /**
     * Last Referer header seen in shouldInterceptRequest; shouldOverrideUrlLoading resends it,
     * under a lower-case key, with every in-page navigation.
     */
    private String referer;
    /**
     * Exposed to page scripts as the global QFQ2019 by addJsBridges; registerReceivers also hands
     * it to WebJsCaller.
     */
    private SdkBridge qfq2019Bridge;
    /**
     * Exposed to page scripts as the global QFQ; openPullVideo uses it to show the video ad after
     * a dialog.
     */
    private JsBridge qfqBridge;
    /**
     * Runs delayed work: the 5000 ms loading timeout and the delayed video ad after a pull-video
     * dialog.
     */
    private WeakHandler mainHandler;
    private WebJsCaller.DownloadReceiver downloadReceiver;
    private WebJsCaller.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending callback from the single-URI openFileChooser overloads; onActivityResult answers it
     * with data.getData() and clears it so it is answered once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult answers it with an array,
     * or null on cancel, and clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Opens this activity on the model's URL with fixed orientation, toolbar and status-bar
     * settings: back button only, no close or refresh button. A title that GsonUtils.isBlank
     * reports as blank is replaced by an empty string.
     */
    public static void startActivity(Activity activity, WebPageConfig model) {

        Intent intent = new Intent();

        WebPageConfig browserModel = new WebPageConfig
                .Builder()
                .title(GsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        // No ext_webView_pageconfig extra is put, so readArguments finds no JSON and builds
        // pageConfig from this model; the URL also goes under its own key, which readArguments
        // reads first.
        intent.putExtra("ext_webView_model", browserModel);
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }



    /**
     * Restores fromUrl and pageConfig. When savedState is present, intent extras are ignored and
     * only the two keys written by onSaveInstanceState are used. A JSON config, when present,
     * always overrides one built from the model because it is parsed last. Example: an intent
     * holding only ext_webView_model leaves configJson empty, so pageConfigOf(model) runs and the
     * parse at the end is skipped.
     */
    private void readArguments(@Nullable Bundle savedState) {
        String configJson;
        if (savedState != null) {
            configJson = savedState.getString("ext_webView_pageconfig");
            fromUrl = savedState.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebPageConfig model = getIntent().getParcelableExtra("ext_webView_model");
            // A from-URL extra wins; the model's URL fills in only when that extra is empty.
            if (StringUtils2.isEmpty(fromUrl) && model != null) {
                fromUrl = model.getUrl();
            }
            if (StringUtils2.isEmpty(configJson) && model != null) {
                pageConfig = pageConfigOf(model);
            }
        }
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /** The model's title and button settings as a page config. */
    private static PageConfig pageConfigOf(WebPageConfig model) {
        // QfqToolbar and QfqButtonInfo are inner classes, so they are created through config.new.
        // Setting a toolbar here, even one with an empty title, makes setContentLayout choose
        // qfq_activity_broswer2_x5 and sends applyPageConfig into its toolbar branch.
        PageConfig config = new PageConfig();
        PageConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(model.getTitle());
        config.setToolbar(toolbar);
        PageConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        buttons.setHasBack(model.isHasBack());
        buttons.setHasClose(model.isHasClose());
        buttons.setHasRefresh(model.isHasRefresh());
        buttons.setHasInterceptBackBtn(model.isHasInterceptBackBtn());
        config.setButtonInfo(buttons);
        return config;
    }

    /**
     * 设置 loading 显示或隐藏
     */
    private void setLoadingVisibility(int visibility) {
        // Showing also starts the drawable, which is created only once, and schedules a hide after
        // 5000 ms so the spinner comes down even if onPageFinished never arrives. Timers are never
        // cancelled, so each show queues its own hide. Any exception is printed and swallowed, so
        // a call never disturbs the web callbacks.
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {

        // Requires setContentLayout to have run, because both layouts must hold every id looked up
        // here; errorView is attached to the web view before any client callback can call
        // showError.
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (TencentRefreshableWebView) findViewById(AppResources.id.tbsWebview);
        swipeRefresh = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleText = (TextView) findViewById(AppResources.id.title_tv);
        refreshImage = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingImage = (ImageView) findViewById(AppResources.id.loadingIv);
        webView.errorView = (NetworkErrorView)findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());
        refreshImage.setOnClickListener(reloadClickListener());
        // The error view's reload button retries the current page without the spin animation used
        // by the toolbar refresh.
        webView.errorView.reloadButton.setOnClickListener(refreshClickListener());


        // 配置 WebView
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Ends both indicators: the loading spinner and any swipe-refresh circle a pull
                // may have started.
                setLoadingVisibility(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load shows the spinner and clears a previous error view, so a retry starts
                // from a clean screen.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; a failing
                // sub-resource such as an image is ignored.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Records the Referer of every request the engine makes, so the latest one is what
                // gets forwarded on the next navigation.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Any URL that does not start with http (https included) is handed to an outside
                // app through ACTION_VIEW, and a toast appears when none resolves. Returning true
                // in both cases stops the WebView from trying to load the scheme itself.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(BrowserActivity.this, "应用未安装");
                    } else {
                        // Needed because the target runs as a separate app; the reset flag brings
                        // an already running task back to its root state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Web links are loaded by hand so the captured referer rides along as an extra
                // header; the map stays empty when none is known. Returning true tells the engine
                // the load is already handled.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older overload has no main-frame check, so any error reported through it
                // shows the error view.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView tencentWebView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Keeps the multi-URI callback for handleFileChooserResult; returning true commits
                // this activity to answering it, even with null.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The single-URI openFileChooser overloads all store their callback in
                // uploadMessage and open the same image picker; onActivityResult answers them.
                uploadMessage = valueCallback;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();

            }
        });


        // Bridges are added here, after the clients are set and before loadPageUrl in onCreate, so
        // QFQ and QFQ2019 exist from the page's first load.
        addJsBridges();
    }




    /**
     * The first call disables JavaScript on the page and sends the popup-finish event; finish runs
     * on every call.
     */
    private void exitPage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPopupFinish();
        }
        finish();
    }

    /**
     * It runs from onCreate before setContentView, so it sets the transition that opens this
     * screen, not the one that closes it.
     */
    private void applyExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }


    /**
     * 刷新页面
     */
    private View.OnClickListener reloadClickListener() {

        // The spin animation is only visual and is not tied to when the reload completes.
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 返回上一页
     */
    private View.OnClickListener backClickListener() {

        // With no pageConfig a tap does nothing. With button info, history comes first; at the
        // first page the page's onBack() handles the tap if the intercept flag is set, otherwise
        // the page closes. Without button info the button goes back through history, then closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageConfig != null){
                    if(pageConfig.getButtonInfo() != null){
                        if(webView.canGoBack()){
                            webView.goBack();
                        }else{
                            if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                                webView.loadUrl("javascript:onBack()");
                            }else{
                                exitPage();
                                overridePageTransition();
                            }
                        }
                    }else{
                        if(webView.canGoBack()){
                            webView.goBack();
                        }else{
                            exitPage();
                            overridePageTransition();
                        }
                    }
                }
            }
        };
    }


    /**
     * The finish event name is built from notificationId; the removal check matches the condition
     * under which registerNotifications added the two listeners, since notificationId is set only
     * for a non-empty fromUrl.
     */
    private void notifyPopupFinish() {
        AdEventDispatcher.getInstance().dispatch("notification_popwindow_finish" + this.notificationId, null);
        if (this.notificationId != null && !StringUtils2.isEmpty(this.fromUrl)) {
            AdEventDispatcher.getInstance().removeListener(this.notificationId);
            AdEventDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationId);
        }
    }




    /**
     * 设置布局 Layout（根据 toolbar 配置决定）
     */
    private void setContentLayout() {

        // The layout is chosen once, from the config known at creation; a later setPageConfig
        // cannot switch it. This must run before initViews.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 关闭页面
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, unlike the back button, which walks history first.
                exitPage();
                overridePageTransition();
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only picker results answer this callback; the single-URI callback goes through
        // onActivityResult instead.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // A cancel or empty result delivers null, which tells the page the choice ended with no
        // file.
        if ( resultCode != RESULT_OK || data == null) {
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
            return;
        }

        // When both a clip and a data string are present, the data string wins. Example: a clip of
        // 3 items plus a data string gives a one-element array. With neither present, results
        // stays null.
        String dataString = data.getDataString();
        ClipData clip = data.getClipData();
        if (clip != null) {
            results = new Uri[clip.getItemCount()];
            for (int i = 0; i < clip.getItemCount(); i++) {
                results[i] = clip.getItemAt(i).getUri();
            }
        }
        if (dataString != null) {
            results = new Uri[]{Uri.parse(dataString)};
        }
        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    /**
     * Used by the error view's reload button.
     */
    private View.OnClickListener refreshClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Listener ids are md5Hex(fromUrl), so pages opened on the same URL share them. The first
     * listener passes a dialog's button name and the URL to QFQ.onDialogButtonClick; the second
     * tells QFQ2019.onQFQInBackground that the app went to the background. notifyPopupFinish
     * removes both.
     */
    private void registerNotifications() {
        if (!StringUtils2.isEmpty(this.fromUrl)) {
            this.notificationId = RequestSigner.md5Hex(this.fromUrl);
            AdEventDispatcher.getInstance().addListener(this.notificationId, new AdEventDispatcher.DialogListener() {

                @Override
                public void onDialogEvent(String buttonName) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + buttonName + "','" + fromUrl + "')");
                }
            });
            AdEventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationId, new AdEventDispatcher.DialogListener() {

                @Override
                public void onDialogEvent(String buttonName) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void registerReceivers() {
        // Both receivers are inner objects of one WebJsCaller bound to this web view and the
        // QFQ2019 bridge, so this must run after initViews; onDestroy unregisters them.
        WebJsCaller webJsCaller = new WebJsCaller(this.webView, this.qfq2019Bridge);
        downloadReceiver = webJsCaller.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app reach
        // them.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webJsCaller.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * 选择照片
     */
    private void openImagePicker(){
        // Asks for a single image from external media; if no app can handle the intent, the
        // exception is swallowed and no result arrives.
        try{
            Intent intent = new Intent();
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        }catch(Exception e){
            return;
        }
    }


    private void loadPageUrl() {
        // fromUrl has already been checked as non-empty in onCreate before this runs.
        this.webView.loadUrl(this.fromUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri result;
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode -1 is Activity.RESULT_OK. The multi-URI callback takes priority; the
        // single-URI callback gets data.getData(), or null on cancel or missing data.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            result = data == null || resultCode != -1? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else {
            // For request code 17 the stored pending request is passed through setPendingRequest
            // again, which repeats UsageAccessHelper.checkAppRunning on return.
            if(requestCode == 17){
                setPendingRequest(pendingRequest);
            }
        }
    }


    /*
     * 返回键直接关闭页面
     */
    @Override
    public void onBackPressed() {
        // Closes without walking history; when button info exists, onKeyDown consumes BACK first
        // and this is not reached through that path.
        exitPage();
    }


    /*
     * (非 Javadoc)
     * 初始化配置以及变量
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: bridges and mainHandler come first because initViews and the loading
        // spinner use them. readArguments runs before the layout choice, and an empty URL finishes
        // before any view exists, which is why onDestroy checks webView and receivers for null.
        super.onCreate(savedInstanceState);


        this.context = this;
        this.qfq2019Bridge = new SdkBridge(this);
        this.qfqBridge = new JsBridge(this);
        this.mainHandler = new WeakHandler();


        readArguments(savedInstanceState);
        if (StringUtils2.isEmpty(fromUrl)) {
            finish();
            return;
        }
        applyExitAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // After a restore with no ad config, finish is only requested; the rest of onCreate still
        // runs, and onDestroy later cleans up.
        if(savedInstanceState != null && AdConfigHolder.getInstance().getConfigModel() == null){
            finish();
        }
        registerReceivers();
        registerNotifications();
        loadPageUrl();
    }

    /*
     * (非 Javadoc)
     * @see android.app.Activity#onDestroy()
     * 释放 WebView
     */
    @Override
    public void onDestroy() {
        // The view is detached from its parent and stopped before destroy, with JavaScript
        // disabled and history cleared, so no page script or load runs into a destroyed view.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // 停止网页加载
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate finished early on an empty URL.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if(this.wxShareReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        //如果窗口未关闭则通知
        if (!closing) {
            // Covers exits that did not go through exitPage, such as finish from onCreate or the
            // system destroying the activity.
            notifyPopupFinish();
        }
        super.onDestroy();
    }

    /*
     * (非 Javadoc)
     * 监听手机物理按键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For hardware back the intercept flag beats history, while the toolbar back button checks
        // history first. Example: with hasInterceptBackBtn true and pages in history, hardware
        // back calls onBack() but the toolbar button goes back one page. Without config or button
        // info, default handling applies.
        if(pageConfig != null){
            if(pageConfig.getButtonInfo() != null){
                if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }else{
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK){
                        exitPage();
                        overridePageTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /*
     * 恢复 WebView，页面已显示过时再次通知 onShow
     */
    @Override
    public void onResume() {
        super.onResume();
        if(webView != null){
            // The web view is resumed before the page hears onShow, and onShow is sent only after
            // the first onQfqReady.
            webView.onResume();

            if(pageShown){
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // readArguments reads exactly these two keys back; the WebPageConfig model is not saved,
        // so a restore relies on the JSON config.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts the page; callers must handle null.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void notifyAdError(final String callback, final int arg) {
        // The argument is always quoted as a string. Example: callback "f" with arg 3 becomes
        // javascript:f('3'). The load is posted to the UI thread, where the WebView is driven.
        final String jsCode = "javascript:" + callback + "('" + arg + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void onPullVideo(int message, String obj) {
        // Shares its logic with other hosts through the static openPullVideo.
        openPullVideo(this, mainHandler, qfqBridge, message, obj);
    }

    /**
     * The page's video behind a dialog (1 coins, 2 text), shown over the given screen; the bridge
     * shows the dialog's video ad after its time. BrowserFragment's page uses it too.
     */
    public static void openPullVideo(Activity activity, WeakHandler mainHandler, JsBridge qfqBridge, int message, String obj) {
        // Message 1 parses an AdDetail for dialog 1, message 2 a TextAdResponse for dialog 2, and
        // any other value is ignored. A parse failure is swallowed and no dialog opens.
        switch (message) {
            case 1: {
                if (StringUtils2.isEmpty(obj)) {
                    return;
                }
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(obj);
                    AdDetail response = new AdDetail();
                    response.jsonToObject(jsonObject);
                    if (StringUtils2.isEmpty(obj)) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_model", response);
                    intent.setClass(activity, PullVideoDialog1Activity.class);
                    activity.startActivity(intent);

                    // adConfig.time is in seconds: a time of 3 shows the ad 3000 ms after the
                    // dialog starts. The task is tied to mainHandler, not to the dialog still
                    // being open.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception exception) {

                }
                break;
            }
            case 2: {
                if (StringUtils2.isEmpty(obj)) {
                    return;
                }
                JSONObject jsonObject = null;

                try {
                    jsonObject = new JSONObject(obj);
                    final TextAdResponse response = new TextAdResponse();
                    response.jsonToObject(jsonObject);

                    if (StringUtils2.isEmpty(obj)) {
                        return;
                    }

                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", response);
                    intent.setClass(activity, PullVideoDialog2Activity.class);
                    activity.startActivity(intent);
                    // Same delay rule as message 1, using the text response's ad config.
                    mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                qfqBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                            }
                    },response.adConfig.time * 1000);
                } catch (Exception exception) {

                }

                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first ready call sends onShow; the flag is set before posting, so repeated
        // calls never queue a second one, and onResume takes over from then on.
        if(!pageShown){
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onAdSuccess(String adCode, String errorCode) {
        // Forwards the ad result to the page through AdWebCallbacks on this web view.
        AdWebCallbacks.notifyVideoAdClosed(webView, adCode, errorCode);
    }

    public WebView getWebView() {
        return this.webView;
    }

    public void addJsBridges() {
        // Page scripts reach the bridges under these global names, and this class also calls back
        // into them by name, as in QFQ.onDialogButtonClick, QFQ2019.onQFQInBackground and
        // QFQ.pullToRefreshWeb.
        this.webView.addJavascriptInterface(this.qfqBridge, "QFQ");
        this.webView.addJavascriptInterface(this.qfq2019Bridge, "QFQ2019");
    }

    public void setPendingRequest(PkgRequest pkgRequest) {
        // The request is kept so a return with request code 17 can repeat the check with it.
        this.pendingRequest = pkgRequest;
        UsageAccessHelper.checkAppRunning(pkgRequest, this);
    }

    @Override
    public void onAdFailed() {
        // Forwards an ad failure to the page through AdWebCallbacks.
        AdWebCallbacks.notifyVideoAdError(this.webView);
    }

    @Override
    public void onStopWeb() {
        // Tells the page the reward video was closed, through AdWebCallbacks.
        AdWebCallbacks.notifyRewardVideoClosed(this.webView);
    }

    @Override
    public void setPageConfig(String configJson) {
        // Empty JSON is ignored and the current config stays. Parsing runs on the caller's thread
        // and only the view changes are posted to the UI thread. The layout chosen at creation
        // stays, so only applyPageConfig's branches follow the new config.
        if (StringUtils2.isEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * 按页面配置设置标题栏、状态栏和按钮
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // The toolbar branch hides buttons as INVISIBLE and always turns pull-to-refresh off; the
        // status-bar branch hides them as GONE and may turn pull-to-refresh on. Any exception is
        // printed and stops the remaining steps. Example: a toolbar color of "abc" makes
        // Color.parseColor throw, so the title and buttons stay unchanged.
        try {
            if (pageConfig != null) {
                if (pageConfig.getToolbar() != null) {
                    // 设置 title bar 的背景颜色
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {

                        this.toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // 设置 title bar 中间 title 文字
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleText.setText(pageConfig.getToolbar().getTitle());
                        this.titleText.setVisibility(View.VISIBLE);
                    } else {
                        this.titleText.setVisibility(View.GONE);
                    }

                    // 状态栏颜色
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Without a toolbar color, the status bar gets the same fixed color
                        // startActivity uses.
                        StringUtils2.applyStatusBar(this, false, "#ee4235", false);
                    } else {
                        StringUtils2.applyStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    // 左右按钮是否显示
                    if (pageConfig.getButtonInfo() != null) {
                        // 返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        // 关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        // 刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshImage.setVisibility(View.INVISIBLE);
                        }
                        //下拉刷新
                        if(swipeRefresh != null){
                            this.webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }

                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // 设置透明
                            StringUtils2.applyStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // A see-through status bar lets page content run under it, so the
                            // toolbar is pushed down by the notch height in immersive mode, or by
                            // the status-bar height otherwise. The cast requires the toolbar to
                            // sit in a FrameLayout; a different parent throws and the catch ends
                            // the method.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdHelper.isImmersive(this)) {
                                layoutParams.topMargin = AdHelper.getNotchHeight(this);
                            } else {
                                layoutParams.topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // 设置颜色
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.applyStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // An opaque status bar needs no offset, so any earlier margin is reset
                            // to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        // 返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        // 关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        // 刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshImage.setVisibility(View.GONE);
                        }

                        //下拉刷新
                        if(swipeRefresh != null){
                            // Pulling down asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb instead of reloading it; onPageFinished stops
                            // the circle if a load follows.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            }else{
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
