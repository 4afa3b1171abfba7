/*
 * Keeps process-wide user state for the user center: one ApiResponse of account data and the
 * ordered menu list, each published through LiveData. loadUserExt and loadWithdrawInfo send
 * requests through the analytics API, and their callbacks merge the ext or model part into the
 * same stored response, which observers such as the fragment receive. Menu edits change the stored
 * list in place and republish it through setMenuItems. Activity and check-in calls are passed on
 * to one FeedHomeManager instance.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ad.AdHelper;
import app.ad.Analytics;
import app.ad.TrackerApi;
import app.base.R;
import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserAccount;
import app.base.model.UserModel;
import app.ads.AppVersionUtil;

import adsdk.AdSdk;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserInfoManager {

    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final UserInfoManager instance = new UserInfoManager();

    /**
     * Holds a single response whose ext and model are filled by separate loads and merged, since
     * each load edits the object getUserInfo returns.
     */
    private final MutableLiveData<ApiResponse<UserModel>> userInfoLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;

    /**
     * Public and set from outside; isEnabled treats a null value as false.
     */
    public MutableLiveData<Boolean> enabledLiveData;

    private final FeedHomeManager walletRepository;

    private MenuClickListener listener;

    private UserInfo activityCallback;

    private UserInfoManager() {
        menuItemsLiveData = new MutableLiveData<>();
        enabledLiveData = new MutableLiveData<>();
        walletRepository = new FeedHomeManager();
    }

    public static UserInfoManager getInstance() {
        return instance;
    }

    /**
     * A null or empty key counts as present, so items without a key are never inserted; a null or
     * empty list counts as absent.
     */
    private boolean isMenuItemPresent(String menuKey) {
        if (TextUtils.isEmpty(menuKey)) {
            return true;
        }
        final List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        }
        for (MenuItem item : menuItems) {
            if (menuKey.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null afterKey matches no item, so the item goes to the end.
     */
    public void addMenuItem(MenuItem item) {
        insertMenuItemAfter(null, item);
    }

    public LiveData<CheckinConfig> getWalletLiveData() {
        return walletRepository.settingLiveData;
    }

    /**
     * Skips an item whose key is already listed. Example: keys [feedback, privacy] with afterKey
     * "feedback" give insertPos 1 and [feedback, item, privacy]; an unknown afterKey appends.
     */
    public void insertMenuItemAfter(String afterKey, MenuItem item) {
        if (isMenuItemPresent(item.key)) {
            return;
        }
        final List<MenuItem> menuItems = this.menuItemsLiveData.getValue();
        // The stored list is changed in place and then republished, so observers receive the same
        // list instance.
        List<MenuItem> newList = menuItems == null ? new ArrayList<>() : menuItems;
        int insertPos = newList.size();
        for (int i = 0; i < newList.size(); i++) {
            if (newList.get(i).key.equals(afterKey)) {
                insertPos = i + 1;
                break;
            }
        }
        newList.add(insertPos, item);
        setMenuItems(newList);
    }

    /**
     * Returns a new empty response when none is stored; that object is not stored, so edits to it
     * count only once published, as setUserExt does.
     */
    public ApiResponse<UserModel> getUserInfo() {
        ApiResponse<UserModel> response = this.userInfoLiveData.getValue();
        return response == null ? new ApiResponse<>() : response;
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserModel>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public int getCoin() {
        ApiResponse<UserModel> model = getUserInfo();
        if (model.ext != null) {
            return model.ext.getCoin();
        }
        return 0;
    }

    /**
     * Ignores null; sets ext on the current response and publishes it.
     */
    public void setUserExt(UserAccount userAccount) {
        if (userAccount == null) {
            return;
        }

        ApiResponse<UserModel> apiResponse = getUserInfo();
        apiResponse.ext = userAccount;
        // setValue may only run on the main thread, so other threads post the value for later
        // delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(apiResponse);
        } else {
            userInfoLiveData.postValue(apiResponse);
        }

        // Passes the coin count and the cash value on to the splash ad helper.
        AdSdk.getSplashAdHelper().setInterval(userAccount.getCoin());
        AdSdk.getSplashAdHelper().setSampleRate(userAccount.getCash());
    }

    public UserInfo getActivityCallback() {
        return activityCallback;
    }

    public void setActivityCallback(UserInfo activityCallback) {
        this.activityCallback = activityCallback;
    }

    public void attachActivity(Activity activity) {
        walletRepository.loadSettingAndRoute(activity);
    }

    public void addIgnoredActivity(Class<? extends Activity> activityClass) {
        // Passes the class on as the repository's check-in activity class.
        walletRepository.setCheckinActivityClass(activityClass);
    }

    public MenuClickListener getListener() {
        return listener;
    }

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
    }

    public LiveData<ApiResponse<UserModel>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public double getCash() {
        ApiResponse<UserModel> model = getUserInfo();
        if (model.ext != null) {
            return model.ext.getCash();
        }
        return 0;
    }


    /**
     * Requests the withdraw list from the web base URL and copies only the parsed model into the
     * stored response; errors, null replies and results without a model leave the state unchanged.
     */
    public void loadWithdrawInfo() {
        Analytics.getApi().send(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new TrackerApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null)
                    return;
                ApiResponse<UserModel> result = (ApiResponse<UserModel>) QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<UserModel>>() {
                }.getType());
                if (result != null && result.model != null) {
                    ApiResponse<UserModel> userModelApiResponse = getUserInfo();
                    userModelApiResponse.model = result.model;
                    // Publishes through liveDataOf, which reaches the same userInfoLiveData from
                    // this anonymous callback.
                    liveDataOf(UserInfoManager.this).setValue(userModelApiResponse);
                }
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    /**
     * Only the reply's ext object is used; a missing ext, or one that is not a JSON object so
     * optJSONObject returns null, is ignored, as are errors.
     */
    public void loadUserExt() {
        Analytics.getApi().send(null, "blank", null, new TrackerApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null || !jsonObject.has("ext")) {
                    return;
                }

                JSONObject jsonObjectExt = jsonObject.optJSONObject("ext");
                if (jsonObjectExt == null) {
                    return;
                }

                // setUserExt ignores a null parse result.
                UserAccount userAccount = QfqStringUtil.fromJson(jsonObjectExt.toString(), UserAccount.class);
                setUserExt(userAccount);
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    public String getAppChannel() {
        return AdHelper.getToken();
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through here; off the main
     * thread the value is posted.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * Builds a fresh list and replaces the stored one, unlike the insert methods. Profile and
     * withdraw entries appear only while the analytics API is initialized; the version subtitle is
     * "V" plus the version name, e.g. "V2.3.1" for 2.3.1.
     */
    public void buildMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (Analytics.getApi().isInitialized()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppVersionUtil.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void resetRepository() {
        walletRepository.markNotFirstLoad();
    }

    public void removeIgnoredActivity(Class<? extends Activity> ignoreActivity) {
        // Passes the class on as the repository's newcomer activity class.
        walletRepository.setNewcomerActivityClass(ignoreActivity);
    }

    /**
     * Inserts at index 0 unless the key is already present or empty.
     */
    public void prependMenuItem(MenuItem item) {
        if (isMenuItemPresent(item.key)) {
            return;
        }
        List<MenuItem> valueMenu = menuItemsLiveData.getValue();
        if (valueMenu == null) {
            valueMenu = new ArrayList<>();
        }
        valueMenu.add(0, item);
        setMenuItems(valueMenu);
    }

    public void startForResult(Activity activity, int requestCode) {
        walletRepository.fetchCheckinSettings(activity, requestCode);
    }


    public void detachActivity(Activity activity) {
        walletRepository.restoreCachedFeed(activity);
    }

    public boolean isEnabled() {
        return enabledLiveData.getValue() != null && enabledLiveData.getValue();
    }

    /**
     * Example: keys [feedback, privacy] with beforeKey "privacy" give insertPos 1 and [feedback,
     * item, privacy]; an unknown beforeKey appends.
     */
    public void insertMenuItemBefore(String beforeKey, MenuItem item) {
        if (isMenuItemPresent(item.key)) {
            return;
        }
        final List<MenuItem> menuItems = this.menuItemsLiveData.getValue();
        List<MenuItem> newList = menuItems == null ? new ArrayList<>() : menuItems;
        int insertPos = newList.size();
        for (int i = 0; i < newList.size(); i++) {
            if (newList.get(i).key.equals(beforeKey)) {
                insertPos = i;
                break;
            }
        }
        newList.add(insertPos, item);
        setMenuItems(newList);
    }


    /**
     * Returns the raw user-info MutableLiveData, giving callers write access to it.
     */
    public static MutableLiveData liveDataOf(UserInfoManager manager) {
        return manager.userInfoLiveData;
    }

    /**
     * Held by setListener and returned by getListener.
     */
    public interface MenuClickListener {

        public boolean onItemClick(int position, MenuItem item);
    }
}
