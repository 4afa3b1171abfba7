/*
 * Process-wide entry point that passes ad loading, display, answer submission and record-keeping
 * to an ad controller and a local record store once the SDK stack is set up. initialize runs the
 * core setup on the caller's thread. The rest, including creating the controller, runs as a task
 * on TaskExecutors' single executor, which sets initialized last. Most public methods queue their
 * work on that same executor and drop it silently if isReady is false when it runs. tryShowAd,
 * canShow and isBlocked check readiness on the caller's thread and return false instead.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.List;

import sdkbase.ConfigStore;
import sdkbase.DeviceInfo;
import sdkbase.SdkInitializer;

import provider.AppInfoProvider;

import adrequest.AdRequest;

import adoptions.AdOptions;

import adcontroller.AdController;
import adcontroller.AdItem;

import errorfilter.PackageFilter;

import lifecycle.LifecycleHelper;

import adrecord.AdRecordDb;

import adload.AdLoadParams;

import adslot.AdPlacement;
import adslot.AdSlot2;

import app.jump.JumpListener;
import app.jump.ULinkJumpManager;

import processinit.ProcessInitializer;

import errors.ErrorReporter;

import executor.pool.TaskExecutors;

import core.SdkCore;

public class AdSdkManager {
    private static AdSdkManager instance;
    /**
     * Static and replaced on every initialize call, including calls made after setup has finished.
     */
    private static Application appContext;
    /** SDK 是否已完成初始化 */
    private static volatile boolean initialized = false;
    private AdController controller;
    public boolean debugMode = false;



    /** SDK 是否可用 */
    private boolean isReady(){
        // Both conditions must hold; the controller is assigned before the flag, so a true flag
        // implies a non-null controller.
        return initialized && controller !=null;
    }

    /**
     * Created lazily on first use, with the lock held around creation so concurrent first calls
     * share one instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    public void submitAnswer(AdSlot2 slot,int submit,String answer){
        // The answer is set on the caller's thread at once. Submitting and saving run as two
        // separate queued tasks, and each one rechecks readiness.
        slot.setAnswer(submit);
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                AdSlot2 adSlot2 = slot;
                adSlot2.submit();
            }
        });
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                AdRecordDb.getInstance().saveAnswer(slot,answer);
            }
        });
    }

    public void onItemShown(AdItem item) {
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()){
                    return;
                }
                // Items without a placement are skipped, because the record needs the placement
                // id.
                if(item.getPlacement()!=null){
                    AdRecordDb.getInstance().recordShown(item, item.getPlacement().getId());
                }
            }
        });
    }


    public boolean tryShowAd(String placement, AdItem item, JumpListener jumpListener) {
        if(!isReady()){
            return false;
        }
        // Runs on the caller's thread, unlike the queued methods.
        return ULinkJumpManager.launchLandPage(appContext,placement,item,jumpListener);
    }

    public void loadAd(AdRequest request, AdOptions options, int time) {
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()) {
                    return;
                }
                controller.load(request,options,time);
            }
        });
    }

    public void showAdView(AdSlot2 slot,AdRequest request,AdPlacement placement,ViewGroup container,int flags,boolean test) {
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()) {
                    return;
                }
                controller.show(slot,request,placement,container,flags,test);
            }
        });
    }

    public void reportReward(AdItem item,int status,int action) {
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()) {
                    return;
                }
                if(item.getPlacement()!=null){
                    AdRecordDb.getInstance().recordReward(item,status,action,item.getPlacement().getId());
                }
            }
        });
    }

    /**
     * 初始化 SDK（部分初始化在工作线程异步执行）
     */
    public void initialize(Application application, String appId,String channel,boolean debug) {
        appContext = application;
        debugMode = debug;
        // A repeat call after setup returns here, but only after replacing appContext and
        // debugMode. A call made while the worker task is still pending runs the whole setup
        // again.
        if(isReady()){
            return;
        }
        Context context = application.getApplicationContext();
        SdkCore.getInstance().init(application, new AppInfoProvider() {
            @Override
            public String getVersionName() {
                return "3.3.2";
            }

            @Override
            public String getDeviceId() {
                // OAID is preferred; otherwise the slot-0 IMEI is turned into a String by
                // concatenation.
                String oaid = DeviceInfo.getOaid();
                if(!TextUtils.isEmpty(oaid)){
                    return oaid;
                }
                return "" + DeviceInfo.getImei(context,0);
            }

            @Override
            public String getAppId() {
                return "124";
            }
        });
        SdkCore.getInstance().setTag("1653329084083");
        ErrorReporter.getInstance().setFilter(new PackageFilter() {
            @Override
            public boolean accept(List<String> list) {
                //过滤掉com.xunmeng.amiibo包名的sdk报错
                for(String string : list){
                    // Any entry containing the excluded package name rejects the whole report; an
                    // empty list is accepted.
                    if(string.contains("com.xunmeng.amiibo")){
                        return false;
                    }
                }
                return true;
            }
        });
        // 在工作线程执行其余初始化
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                SdkInitializer.getInstance().init(context);
                ConfigStore.getInstance().setAppId(context, appId);
                LifecycleHelper.getInstance().register(context);
                ProcessInitializer.getInstance().init(context);
                // 创建控制器
                controller = new AdController(context,appId, channel);

                // 标记为已初始化
                initialized = true;

            }
        });
    }
    public Application getApplication() {
        return appContext;
    }

    public void onItemClosed(AdItem item,int type) {

        // The close type is stored on the item right away, even when the record task is later
        // dropped because the SDK is not ready.
        item.setCloseType(type);
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()) {
                    return;
                }
                if(item.getPlacement()!=null){
                    AdRecordDb.getInstance().recordClosed(item,item.getPlacement().getId());
                }
            }
        });

    }

    /**
     * 请求广告
     */
    public void requestAd(Context context, AdRequest request, AdLoadParams params, int time) {
        TaskExecutors.getSingleExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(!isReady()) {
                    return;
                }
                controller.request(context,request, params,time);
            }
        });
    }

    public boolean canShow(AdItem item,AdOptions options) {
        if(!isReady()) {
            return false;
        }
        // A true deep-link result is returned at once. Otherwise an item without a placement gives
        // false, and one with a placement falls back to tryShowAd using its id.
        boolean swithc = ULinkJumpManager.jumpToDeepLink(item);
        if(swithc || item.getPlacement()==null){
            return swithc;
        }
        return tryShowAd(item.getPlacement().getId(),item,null);
    }

    public boolean isBlocked(AdItem item) {
        if(!isReady()) {
            return false;
        }
        // Returns only the deep-link result, without the landing-page fallback that canShow adds.
        return ULinkJumpManager.jumpToDeepLink(item);
    }
}
