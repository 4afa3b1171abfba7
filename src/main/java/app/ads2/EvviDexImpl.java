/*
 * Implements AdManager for member accounts and coin rewards on top of a shared request pattern.
 * Each call checks the init flag in AdConfigHolder, builds a JSON body, posts it through ApiClient
 * under an action name, parses the reply with Gson and reports to the caller's listener. The
 * logged-in user is the UserInfoResponse cached in AdConfigHolder. bindUser stores it, reward and
 * coin-change replies update its coin balance, logout clears it, and getUserInfo and openPage read
 * it. registerDataListener, fetchData and postData all end in bindUser, which adds device
 * identifiers to the body and runs feed-ad factory checks after a successful bind.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.MemberInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.RewardInfoResponse;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.RewardPreview;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.UserInfoResponse;
import com.sdk.ads.core.model.response.CoinChangeResponse;
import app.common.platform.support.components.error.RequestError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdManager;
import adsdk.AdSdk;
import app.ads.SdkConstants;
import app.ads.StringUtils2;
import app.ads.ToastUtils;
import app.ads.WebNavigator;
import app.net2.ApiClient;
import config.AdConfigHolder;
import app.http.HttpCallbacks.ErrorListener;
import app.http.HttpCallbacks.SuccessListener;

/**
 * 会员相关
 */
public class EvviDexImpl implements AdManager {

    /**
     * Set by setEventCallback and used only by saveCredentials, which skips the forward while this
     * is still null.
     */
    private AdEventCallback listener;
    private final static String notInitMessage = "sdk尚未初始化";
    private final static String parseErrorMessage = "参数解析出错";


    /**
     * Shared by runAdAction and runRepeatedAction, which differ only in the action name passed as
     * rewardMode. Success needs a parsed model whose coin is above zero. In that case the cached
     * balance is replaced by the reply's ext coin and the model coin goes to the listener as text,
     * so a model coin of 50 arrives as "50".
     */
    private void requestReward(String id, int coin, String title, String rewardMode, AdActionListener actionListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("id", id);
            body.put("coin", coin);
            body.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            // The listener gets the parse message and no request is sent.
            actionListener.onActionFailed(parseErrorMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null,
                rewardMode,
                body,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response!=null){
                            RewardInfoResponse  rewardInfoResponse = new Gson().fromJson(response.toString(), RewardInfoResponse.class);
                            if (rewardInfoResponse!=null){
                                // A model coin of 0 or below counts as failure and passes the
                                // server's msg text to the listener instead of the coin.
                                if (rewardInfoResponse.getModel()!=null && rewardInfoResponse.getModel().getCoin()>0){
                                    if (AdConfigHolder.getInstance().getUserInfo()!=null){
                                        // Keeps the cached user's balance equal to the server's
                                        // total, so later getUserInfo calls report the new coin
                                        // value. With no cached user the update is skipped, but
                                        // success is still reported.
                                        AdConfigHolder.getInstance().getUserInfo().getExt().setCoin(rewardInfoResponse.getExt().getCoin());
                                    }
                                    actionListener.onActionSuccess(rewardInfoResponse.getModel().getCoin() + "");
                                }else {
                                    actionListener.onActionFailed(rewardInfoResponse.getMsg());
                                }
                            }else {
                                actionListener.onActionFailed("数据解析出错");
                            }
                        }else {
                            actionListener.onActionFailed("数据解析出错");
                        }
                    }
                },
                new ErrorListener() {

                    @Override
                    public void onError(RequestError mError) {
                        actionListener.onActionFailed("请求错误");
                    }
                });
    }

    /**
     * Returns null whenever the init flag is false, whatever the response holds. Otherwise it
     * copies coin, id and the new-member flag into a fresh MemberInfo.
     */
    private MemberInfo buildUserInfo(UserInfoResponse userInfoResponse) {
        if (AdConfigHolder.initFlag().get()){
            MemberInfo member = new MemberInfo();
            member.setCoin(userInfoResponse.getExt().getCoin());
            member.setId(userInfoResponse.getModel().getId());
            member.setNewMember(userInfoResponse.getModel().isNewMember());
            // The registration time must match this exact pattern. A value without the seconds
            // field throws ParseException and leaves registTime unset while the rest of the member
            // is still returned.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = dateFormat.parse(userInfoResponse.getModel().getTime());
                member.setRegistTime(date);
            } catch (ParseException e) {
                // registration time stays unset
            }
            return member;
        }
        return null;
    }
    /**
     * Picks the test member URL constant only when sdkConfig exists and reports debug mode, and
     * the regular member URL constant otherwise.
     */
    private String resolveChannel(){
        String urlType = SdkConstants.memberUrl;
        if (AdConfigHolder.getInstance().sdkConfig != null && AdConfigHolder.getInstance().sdkConfig.isDebug()) {
            urlType = SdkConstants.memberUrlTest;
        }
        return urlType;
    }

    @Override
    public void registerDataListener(AdDataListener adDataListener){
        // Binds with a null body, so bindUser sends only the device identifiers it adds itself.
        bindUser(null,adDataListener);
    }
    /**
     * Fails fast through onDataLoaded when the init flag is false. A null body becomes an empty
     * object. A body passed in by postData is the caller's own object, so the identifiers are
     * added to it in place.
     */
    private void bindUser(JSONObject body, AdDataListener adDataListener) {
        if (!AdConfigHolder.initFlag().get()) {
            adDataListener.onDataLoaded("SDK初始化失败");
            return;
        }
        if (body==null){
            body = new JSONObject();
        }
    String androidId = StringUtils2.getAndroidId(AdConfigHolder.getInstance().getContext());
    String mac = StringUtils2.getMacAddress(AdConfigHolder.getInstance().getContext());

    try {
        // Each identifier is added only when non-empty, so a device that yields no MAC address
        // sends just androidId.
        if (!StringUtils2.isEmpty(androidId)) {
            body.put("androidId", androidId);
        }
        if (!StringUtils2.isEmpty(mac)) {
            body.put("mac", mac);
        }
    } catch (JSONException e) {
        // The identifiers are optional: if adding them fails, the bind request still goes out
        // without them.
        e.printStackTrace();
    }
    ApiClient.getInstance().postRequest(null,
                "binduser",
                body,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response!=null){
                            UserInfoResponse   userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                            // A bind succeeds only with a parsed model and status 0. Any other
                            // status goes to onDataLoaded even when a model is present.
                            if (userInfoResponse!=null && userInfoResponse.getModel()!=null && userInfoResponse.getStatus()==0){
                                // The user is cached before buildUserInfo and onDataResult run, so
                                // a listener that calls getUserInfo during the callback already
                                // sees the new account.
                                AdConfigHolder.getInstance().setUserInfo(userInfoResponse);
                                MemberInfo memberInfo = buildUserInfo(userInfoResponse);
                                adDataListener.onDataResult(memberInfo,response.toString());
                                // Runs after the listener has been told of the bind.
                                // isRiskDeviceAndShow(true) is tried only when isTodayRiskShown is
                                // false, and scheduleDeviceCheck runs only if that call also
                                // returns false.
                                boolean isFeedAdAvailable = AdSdk.getFeedAdFactory().isTodayRiskShown();
                                if (!isFeedAdAvailable) {
                                    boolean isFeedPlayed = AdSdk.getFeedAdFactory().isRiskDeviceAndShow(true);
                                    if (!isFeedPlayed){
                                        AdSdk.getFeedAdFactory().scheduleDeviceCheck();
                                    }
                                }

                            }else {
                                adDataListener.onDataLoaded("数据返回出错");
                            }
                        }else {
                            adDataListener.onDataLoaded("数据返回出错");
                        }
                    }
                },
                new ErrorListener() {

                    @Override
                    public void onError(RequestError mError) {
                        adDataListener.onDataLoaded("请求错误");
                    }
                });

    }

    @Override
    public void runAction(String id, int coin, String title, AdActionListener actionListener) {
        // Same init gate as the other actions: no request is made and the listener gets the
        // not-initialised message.
        if (!AdConfigHolder.initFlag().get()) {
            actionListener.onActionFailed(notInitMessage);
            return;
        }
        // Uses the coin-change flow with the "reward" action name.
        requestCoinChange(id,coin,title,"reward",actionListener);
    }

    @Override
    public void runDelayedAction(String id, int coin, String title, AdActionListener actionListener) {
        if (!AdConfigHolder.initFlag().get()) {
            actionListener.onActionFailed(notInitMessage);
            return;
        }
        // Same flow with the "deduct" action name. Both directions share one reply handler, so a
        // deduction also reports the model coin through onActionSuccess.
        requestCoinChange(id,coin,title,"deduct",actionListener);
    }

    /**
     * Differs from requestReward in two ways. The id is sent under the key "state". Success needs
     * status 0, a non-null ext and a non-null model, with no check that the coin is positive, so a
     * model coin of 0 still counts as success. Every non-network failure reports the same parse
     * message.
     */
    private void requestCoinChange(String id, int coin, String title, String rewardMode, AdActionListener actionListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("state", id);
            body.put("coin", coin);
            body.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            actionListener.onActionFailed(parseErrorMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null,
                rewardMode,
                body,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response!=null){
                            CoinChangeResponse rewardInfoResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            if (rewardInfoResponse!=null && rewardInfoResponse.getStatus()==0 && rewardInfoResponse.getExt()!=null){
                                if (rewardInfoResponse.getModel()!=null){
                                    if (AdConfigHolder.getInstance().getUserInfo()!=null){
                                        AdConfigHolder.getInstance().getUserInfo().getExt().setCoin(rewardInfoResponse.getExt().getCoin());
                                    }
                                    actionListener.onActionSuccess(rewardInfoResponse.getModel().getCoin() + "");
                                }else {
                                    actionListener.onActionFailed("数据解析出错");
                                }
                            }else {
                                actionListener.onActionFailed("数据解析出错");
                            }
                        }else {
                            actionListener.onActionFailed("数据解析出错");
                        }
                    }
                },
                new ErrorListener() {

                    @Override
                    public void onError(RequestError mError) {

                        actionListener.onActionFailed("请求错误");

                    }
                });
    }

    /**
     * 设置回调
     * @param listener
     */
    @Override
    public void setEventCallback(AdEventCallback listener){
        this.listener = listener;
    }

    @Override
    public void runRepeatedAction(String id, int coin, String title, AdActionListener actionListener) {
        if (!AdConfigHolder.initFlag().get()) {
            actionListener.onActionFailed(notInitMessage);
            return;
        }
        // Reward flow with the "RewardDoubleDo" action name.
        requestReward(id,coin,title,"RewardDoubleDo",actionListener);
    }

    @Override
    public void runAdAction(String id, int coin, String title, AdActionListener actionListener) {
        if (!AdConfigHolder.initFlag().get()) {
            actionListener.onActionFailed(notInitMessage);
            return;
        }
        // Reward flow with the "RewardDo" action name.
        requestReward(id,coin,title,"RewardDo",actionListener);
    }

    @Override
    public void loadAds(int type, boolean isShowCoin, AdLoadListener loadListener) {
        if (!AdConfigHolder.initFlag().get()) {
            loadListener.onLoadFailed(notInitMessage);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // type is sent as "count" and isShowCoin as "necessary".
            body.put("count", type);
            body.put("necessary", isShowCoin);
        } catch (JSONException e) {

            e.printStackTrace();
            loadListener.onLoadFailed(parseErrorMessage);
            return;
        }
        ApiClient.getInstance().postRequest(null,
                "RewardPreview",
                body,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response!=null){
                            RewardPreview rewardPreviewResponse = new Gson().fromJson(response.toString(), RewardPreview.class);
                            // A reply with no model, a null list or an empty list is reported as
                            // success with a new empty list, not as a failure. Only a request
                            // error reaches onLoadFailed.
                            if (rewardPreviewResponse!=null && rewardPreviewResponse.getModel()!=null && rewardPreviewResponse.getModel().getRewardList()!=null && rewardPreviewResponse.getModel().getRewardList().size()>0){
                                loadListener.onLoadSuccess(rewardPreviewResponse.getModel().getRewardList());
                            }else {
                                loadListener.onLoadSuccess(new ArrayList<>());
                            }
                        }
                    }
                },
                new ErrorListener() {

                    @Override
                    public void onError(RequestError mError) {
                        loadListener.onLoadFailed("请求错误");
                    }
                });
    }

    @Override
    public MemberInfo getUserInfo() {
        // Builds a new MemberInfo from the cache on every call rather than returning a stored one.
        // The result is null when no user or model is cached, and also when the init flag is
        // false, through buildUserInfo.
        if (AdConfigHolder.getInstance().getUserInfo()!=null && AdConfigHolder.getInstance().getUserInfo().getModel()!=null){
            return buildUserInfo(AdConfigHolder.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void fetchData(String accountId, AdDataListener adDataListener) {
        // An empty accountId is rejected before any network work. Otherwise the body holds only
        // "id" plus the device identifiers that bindUser adds.
        if (StringUtils2.isEmpty(accountId)){
            adDataListener.onDataLoaded("userId为空");
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("id", accountId);
        } catch (JSONException e) {
            e.printStackTrace();
            adDataListener.onDataLoaded("参数出错");
            return;
        }
        bindUser(body,adDataListener);
    }

    @Override
    public void logout() {
        // Only clears the cache. Afterwards getUserInfo returns null, openPage shows the
        // not-logged-in toast, and reward replies skip the balance update.
        AdConfigHolder.getInstance().setUserInfo(null);
    }
    @Override
    public void saveCredentials(String keycode, String credential) {
        if (listener!=null){
            listener.onAdEvent(keycode, credential);
        }
    }

    @Override
    public void postData(String accountId, JSONObject body, AdDataListener adDataListener) {
        // Unlike fetchData, a body is required here. The init check happens later, inside
        // bindUser.
        if (body==null){
            adDataListener.onDataLoaded("params为空");
            return;
        }
        // A non-empty accountId overwrites any "id" already in the caller's body. An empty one
        // leaves the body's own "id", if any, untouched.
        if (!StringUtils2.isEmpty(accountId)){
            try {
                body.put("id", accountId);
            } catch (JSONException e) {
                e.printStackTrace();
                adDataListener.onDataLoaded("参数出错");
                return;
            }
        }
        bindUser(body,adDataListener);
    }
    @Override
    public void openPage(Activity activity, String id){
        // Checks only that a user is cached, not the init flag, before handing the id to
        // WebNavigator.
        if (AdConfigHolder.getInstance().getUserInfo()==null){
            ToastUtils.showToast(activity,"用户尚未登录");
            return;
        }
        WebNavigator.openPageById(activity, id);
    }
}
