/*
 * Exposes native Android features to script running in a WebView: toasts, a loading dialog,
 * analytics events, config and device values, navigation to other screens and popups,
 * pull-to-refresh control, APK install and ad loading. The bridge reaches its Activity through a
 * weakly held host, and bindFragment supplies a second weak reference that only stopPullToRefresh
 * reads. Methods marked @JavascriptInterface are invoked on a thread other than the main thread,
 * so view work is posted with runOnUiThread or View.post. Video ads go through dispatchAdAction to
 * a reward or full-screen loader, and outcomes return to the host as onAdSuccess or onAdFailed.
 */
package qfq.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ad.AdHelper;
import app.ad.SensorsHelper;
import app.ads.AesCipher;
import app.ads.NetworkUtils;
import app.ads.StringUtils2;
import app.ads.ToastUtils;
import app.ads.WebNavigator;

import adsdk.AdSdk;
import adsdk.BannerLoader;
import adsdk.BannerLoader.BannerLoaderListener;
import adsdk.NativeAd2;
import adsdk.NativeAd2.NativeAdListener;
import adsdk.RewardVideoAd;
import adsdk.RewardVideoAd.RewardVideoListener;

import ad.AdEventHandler;

import browser.BrowserFragment;

import config.AdConfigHolder;

import ui.statusbar.StatusBarHelper;
import ui.widget.LoadingDialog;
import ui.widget.ToastBase;
import ui.widget.ToastView;

import host.FragmentHost;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.RewardAdInfo;
import com.evvidex.core.module.activity.pop.RewardPopActivity;
import com.app.sdk.core.activity.BrowserActivity;
import com.sdk.core.ad.ui.dialog.InteractionAdActivity;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
	/**
	 * Null until bindFragment is called; weak, so the bridge does not keep a detached fragment
	 * alive.
	 */
	private WeakReference<BrowserFragment> fragmentRef;
	/**
	 * Set once in the constructor; every host callback and most Activity lookups go through it.
	 */
	private WeakReference<FragmentHost> hostRef;

	public JsBridge(FragmentHost host) {
		hostRef = new WeakReference<FragmentHost>(host);
	}

	/**
	 * Returns the Activity the host reports; the null branch applies only when hostRef itself is
	 * unset.
	 */
	private Activity getActivity() {
		if (null != hostRef) {
			return hostRef.get().getActivity();
		}
		return null;
	}

	/**
	 * Looks at the host, not at fragmentRef: it yields the host only when the host is itself a
	 * BrowserFragment, otherwise null.
	 */
	private BrowserFragment getFragment() {
		if (null != hostRef && hostRef.get() instanceof BrowserFragment) {
			return (BrowserFragment) hostRef.get();
		}
		return null;
	}

	public void bindFragment(BrowserFragment fragment) {
		this.fragmentRef = new WeakReference<BrowserFragment>(fragment);
	}

	// 显示提示
	@JavascriptInterface
	public void showToastWithType(final int type, String text) {
		// Type 1 uses ToastUtils, types 2 and 3 attach a ToastView to the content frame and pass
		// the type on to show, and any other type does nothing.
		if (type == 1) {
			ToastUtils.showToast(getActivity(), text + "");
		} else if (type == 2 || type == 3) {
			// 吐司样式
			final Activity activity = getActivity();
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					ViewGroup parent = (ViewGroup) activity.getWindow()
							.getDecorView().findViewById(android.R.id.content);
					// Without a content frame there is nothing to attach the toast to, so it is
					// skipped.
					if (parent == null)
						return;
					ToastBase toast = new ToastView();
					toast.attachTo(parent);
					toast.show(type);
				}
			});
		}
	}

	// 数据埋点上传到神策,
	// track会在客户端轮次为0的情况下不进行打点
	@JavascriptInterface
	public void track(String event, String params) {
		// Besides the turn check, nothing is sent while the config model is null, and params that
		// do not parse as a JSON object drop the event without notice.
		try {
			if (AdConfigHolder
					.getInstance().getConfigModel() != null
					&& AdConfigHolder
							.getInstance().getConfigModel().getTurn() > 0) {
				SensorsHelper.track(event, new JSONObject(params));
			}
		} catch (JSONException e) {
		}
	}

	@JavascriptInterface
	public void trackStrict(String event, JSONObject jsonObject) {
		try {
			// Unlike track, this skips the turn check and passes true to trackEvent2; any
			// exception is swallowed.
			SensorsHelper.trackEvent2(event, jsonObject, true);
		} catch (Exception e) {
		}
	}

	@JavascriptInterface
	public void hideLoading() {
		LoadingDialog.getInstance().dismiss(getActivity());
	}

	/**
	 * 
	 * @param loadingType
	 *            此次loading 的类型
	 * @param alpha
	 *            未使用
	 */
	@JavascriptInterface
	public void showLoading(String loadingType, String alpha) {
		LoadingDialog.getInstance().show(getActivity(), loadingType);
	}

	/**
	 * 取神策设备id
	 */
	@JavascriptInterface
	public String getDistinctId() {
		return SensorsDataAPI.sharedInstance().getDistinctId();
	}

	/**
	 * 获取轮次
	 */
	@JavascriptInterface
	public int getTurn() {
		return AdHelper.getTurn2();
	}

	/**
	 * 获取广告轮次
	 */
	@JavascriptInterface
	public int getAdTurn() {
		return AdHelper.getAdTurn2();
	}

	@JavascriptInterface
	public boolean isAdPopConfirm() {
		return WebNavigator.isAdPopConfirmEnabled();
	}

	@JavascriptInterface
	public String formatParams(String s) {
		// Returns the input encrypted by AesCipher with its default settings.
		return AesCipher.encryptWithDefaults(s);
	}

	/**
	 * 取分析的全部参数
	 */
	@JavascriptInterface
	public static String getConfig() {
		// Static, so it needs no host; the string from AdHelper.getAdInfo is returned unchanged.
		return AdHelper.getAdInfo();
	}

	// 关闭通知弹窗
	@JavascriptInterface
	public void closeDialog(String messageID) {
		WebNavigator.closeNotificationPopup(messageID);
	}

	@JavascriptInterface
	public void openInteractionDialog(final String code, final int type,
			String extras) {
		// With empty extras the defaults keep openWeb true and an InteractionAdActivity starts.
		// Once extras parse, optBoolean gives false for a missing key, so extras "{}" switch to
		// the banner path; unparsable extras keep whatever was set before the exception.
		String actionId = "";
		String taskId = "";
		boolean openWeb = true;
		if (!StringUtils2.isEmpty(extras)) {
			try {
				JSONObject json = new JSONObject(extras);
				actionId = json.optString("actionId");
				taskId = json.optString("taskId");
				openWeb = json.optBoolean("launchActivity");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		if (openWeb) {
			final String cpmTaskId = taskId;
			final String cpmActionId = actionId;
			Intent intent = new Intent();
			intent.putExtra("type", type);
			intent.putExtra("code", code);
			intent.putExtra("actionId", cpmActionId);
			intent.putExtra("taskId", cpmTaskId);
			// The activity receives type, code, actionId and taskId as intent extras.
			intent.setClass(getActivity(), InteractionAdActivity.class);
			getActivity().startActivity(intent);
		} else {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					final AdRequestParams request = new AdRequestParams.Builder()
							.adCode(code)
							.interactionType(type)
							.build();
					// The factory may return null, in which case nothing is shown and script is
					// not told.
					BannerLoader banner = AdSdk.getAdFactory()
							.createBannerLoader(request, getActivity());
					if (banner == null) {
						return;
					}
					// A failed first load makes one attempt with createBannerLoaderSecondary and
					// the same request; that fallback's own error ends the chain.
					banner.load(null, new BannerLoaderListener() {
						@Override
						public void onError(int arg0, String arg1) {
							// 首次加载失败时改用备用广告
							BannerLoader bannerFallback = AdSdk.getAdFactory()
									.createBannerLoaderSecondary(request, getActivity());
							if (null == bannerFallback) {
								return;
							}
							bannerFallback.load(null, new BannerLoaderListener() {
								
								@Override
								public void onError(int arg0, String arg1) {
								}
								
								@Override
								public void onAdShow() {
									
								}
								
								@Override
								public void onAdClicked() {
									
								}

								@Override
								public void onDismiss() {

								}
							});
						}

						@Override
						public void onAdShow() {
						}

						@Override
						public void onAdClicked() {
						}

						@Override
						public void onDismiss() {

						}
					});
				}
			});
		}
	}

	@JavascriptInterface
	public void stopPullToRefresh() {
		// Two independent checks: a BrowserActivity stops its SwipeRefreshLayout, and a bound
		// fragment stops its own refresh layout, so both may run on one call.
		boolean isFeedbackActivity = getActivity() instanceof BrowserActivity;
		if (isFeedbackActivity) {
			final BrowserActivity activity = (BrowserActivity) getActivity();
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (activity.getSwipeRefreshLayout() != null) {
						activity.getSwipeRefreshLayout().setRefreshing(false);
					}
				}
			});
		}
		if (null != fragmentRef && null != fragmentRef.get()) {
			if (fragmentRef.get() instanceof BrowserFragment) {
				getActivity().runOnUiThread(new Runnable() {

					@Override
					public void run() {
						BrowserFragment fragment = (BrowserFragment) fragmentRef
								.get();
						if (((BrowserFragment) fragmentRef.get())
								.getRefreshLayout() != null) {
							((BrowserFragment) fragmentRef
									.get()).getRefreshLayout().setRefreshing(false);
						}
					}
				});
			}
		}
	}

	/**
	 * 展示视频激励广告
	 */
	@JavascriptInterface
	public void showVideoAdWithType(int type, String code, String action) {
		// Offline, the host gets onAdSuccess with two nulls instead of a load attempt.
		if (NetworkUtils.isNetworkAvailable(getActivity())) {
			dispatchAdAction(type, code, action);
		} else {
			// 此处可以做无网络的回调
			if (null != hostRef) {
				hostRef.get().onAdSuccess(null, null);
			}
		}

	}

	/**
	 * 广告调度
	 */
	private void dispatchAdAction(final int type, final String code,
			final String action) {
		// Only types 4 (reward video) and 5 (full screen) do anything; other types are ignored.
		// Loading runs on the UI thread.
		if (getActivity() != null) {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					switch (type) {
					case 4:
						loadRewardAd(code, action);
						break;
					case 5:
						loadFullScreenAd(code, action);
						break;
					}
				}
			});
		}
	}

	private void loadFullScreenAd(String code, String action) {
		String actionId = "";
		String taskId = "";
		// actionId and taskId fall back to empty strings when action is empty or is not valid
		// JSON.
		if (!StringUtils2.isEmpty(action)) {
			try {
				JSONObject json = new JSONObject(action);
				actionId = json.optString("actionId");
				taskId = json.optString("taskId");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		AdRequestParams request = new AdRequestParams.Builder()
				.adCode(code)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdConfigHolder.getInstance().getUserId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		NativeAd2 fullScreenAd = AdSdk
				.getAdFactory().createNativeAd(request, getActivity());
		// A null ad here returns without telling the host, unlike the reward path.
		if (null == fullScreenAd) {
			return;
		}
		fullScreenAd.register(new NativeAdListener() {
			// Holds the value from onNativeLoaded so onNativeShown can report it as the second
			// argument; if shown fires before loaded, that argument is null.
			String cachedValue = null;

			@Override
			public void onError(int code, String msg) {
				if (null != hostRef) {
					hostRef.get().onAdFailed();
				}
			}

			@Override
			public void onNativeShown(String value) {
				if (null != hostRef) {
					hostRef.get().onAdSuccess(value, cachedValue);
				}
			}

			@Override
			public void onNativeLoaded(String value) {
				cachedValue = value;
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onSkippedVideo() {
			}
		});
	}

	private void loadRewardAd(String code, String action) {
		String actionId = "";
		String taskId = "";
		if (!StringUtils2.isEmpty(action)) {
			try {
				JSONObject json = new JSONObject(action);
				actionId = json.optString("actionId");
				taskId = json.optString("taskId");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		final AdRequestParams request = new AdRequestParams.Builder()
				.adCode(code)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdConfigHolder.getInstance().getUserId())
				.actionId(actionId)
				.taskId(taskId)
				.build();
		RewardVideoAd rewardAd = AdSdk
				.getAdFactory().createRewardVideoLoader(request, getActivity());
		// A missing reward loader is reported to the host as a failure.
		if (null == rewardAd) {
			if (null != hostRef) {
				hostRef.get().onAdFailed();
			}
			return;
		}
		rewardAd.load(new RewardVideoListener() {
			// Filled by onRewardPlayed and passed as the second argument of onAdSuccess when the
			// reward is granted; onRewardFailed does not notify the host.
			String cachedValue = null;

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onRewardPlayed(String value) {
				cachedValue = value;
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onRewardGranted(String value) {
				if (null != hostRef) {
					hostRef.get().onAdSuccess(value, cachedValue);
				}
			}

			@Override
			public void onRewardFailed(int code, String msg) {
			}

			@Override
			public void onRewardError(int code, String msgNet, String msgServerPath, String advertImpressionId) {
				// An error starts a second request that reuses the same request plus the server
				// path and impression id from the error.
				loadVideoAd(request, msgServerPath, advertImpressionId);
			}
		});
	}

	/**
	 * Second stage of the reward flow: its error goes straight to onAdFailed, so after the first
	 * loader's error there is at most one further request.
	 */
	private void loadVideoAd(final AdRequestParams request, String action, String imageId) {
		
		RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoAd(request, action, imageId, getActivity());
		if (rewardVideoAd == null) {
			if (null != hostRef) {
				hostRef.get().onAdFailed();
			}
			return;
		}
		rewardVideoAd.load(new RewardVideoListener() {
			String cachedValue = null;
			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onSkippedVideo() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onRewardPlayed(String value) {
				cachedValue = value;
			}

			@Override
			public void onRewardGranted(String value) {
				if (null != hostRef) {
					hostRef.get().onAdSuccess(value, cachedValue);
				}
			}

			@Override
			public void onRewardFailed(int code, String msg) {
			}

			@Override
			public void onRewardError(int code, String msgNet, String msgServerPath, String advertImpressionId) {
				if (null != hostRef) {
					hostRef.get().onAdFailed();
				}
			}
		});
	}

	@JavascriptInterface
	public void openWebModuleWithType(int type, String extras) {
		// Two overloads: this one passes a null title, the other passes the title from script.
		WebNavigator.openWebViewByType(type, extras, null,
				getActivity());
	}

	@JavascriptInterface
	public void openWebModuleWithType(int type, String extras, String title) {
		WebNavigator.openWebViewByType(type, extras, title,
				getActivity());
	}

	// 打开弹窗
	@JavascriptInterface
	public void openDialogWithType(int systype, String extras, String type) {
		WebNavigator.openPopupWindow(systype, extras, getActivity(),
				type);
	}
	
	/**
	 * 调用实验弹窗接口
	 * @param expJson 实验json数据
	 */
	@JavascriptInterface
	public void openExpPopDialog(String fromUrl, String expJson){
		// Any failure, including malformed JSON, is swallowed and no popup opens.
		try {
			JSONObject jsonObj = new JSONObject(expJson);
			RewardAdInfo rdInfo = new RewardAdInfo();
			rdInfo.jsonToObject(jsonObj);
			// Set after jsonToObject so the caller's URL replaces any fromUrl parsed from the
			// JSON.
			rdInfo.fromUrl = fromUrl;
			
			Intent intent = new Intent();
			intent.putExtra("ext_popwindow_model", rdInfo);
			intent.setClass(getActivity(), RewardPopActivity.class);
			getActivity().startActivity(intent);
			
		} catch (Exception e) {
			
		}		
	}
	
	@JavascriptInterface
	public void reinstallApk(String apkUrl, final String callback, String extParams){
		// Reports the click first with returnCode -1, which reportEvent turns into an empty return
		// value.
		final boolean isFeedbackActivity = getActivity() instanceof BrowserActivity;
		
		//==开始上报功能按钮点击事件==
		reportEvent(extParams, "reinstallApk", apkUrl, -1);
		
		Activity activity = isFeedbackActivity?getActivity():getFragment().getActivity();
		// inDownloads yields null for any path outside the app's download folder, and that null is
		// what installApk then receives.
		StringUtils2.installApk(activity, inDownloads(activity, apkUrl), new AdEventHandler(){
			@Override
			public void onAdEvent(int type) {
				// The result goes back to the page by loading a javascript URL; callback "done"
				// with type 2 gives javascript:QFQ:done('2').
				if(isFeedbackActivity){
					((BrowserActivity)getActivity()).getWebView().loadUrl("javascript:QFQ:"+callback+"('"+type+"')");
				}else{
					getFragment().getWebView().loadUrl("javascript:QFQ:"+callback+"('"+type+"')");
				}
			}
		});
	}
	
	/**
	 * The path when it lies in this app's download folder, where its web views save packages; else null.
	 */
	private static String inDownloads(Activity activity, String path) {
		try {
			// Canonical paths resolve ".." segments and symbolic links before comparing, and the
			// trailing separator stops a sibling folder whose name starts with the same text from
			// matching. getExternalFilesDir returns null when storage is unavailable; the
			// resulting exception ends in the catch and gives null.
			String dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getCanonicalPath() + File.separator;
			// The path is returned as given, not in its canonical form.
			return new File(path).getCanonicalPath().startsWith(dir) ? path : null;
		} catch (Exception e) {
			return null;
		}
	}
	
	public void reportEvent(String extParams, String funcName, String paramValue, int returnCode){
		try{
			// extParams must parse as a JSON object or nothing is reported. optString gives "" for
			// a missing key. returnValue maps -1 to "", 0 to "0" and any positive code, such as 5,
			// to "1".
			JSONObject jobj = new JSONObject(extParams);
			
			ReportBuilder.create()
			.actionId(jobj.optString("actionId")==null?"":jobj.optString("actionId"))
			.taskId(jobj.optString("taskId")==null?"":jobj.optString("taskId"))
			.code(jobj.optString("code")==null?"":jobj.optString("code"))
			.className("QFQ2019")
			.methodName(funcName)
			.paramValue(paramValue)
			.returnValue(returnCode>=0?(returnCode>0?"1":"0"):"")
			.report();
			
		}catch(JSONException e){
			e.printStackTrace();
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}

	//选中视频播放 (从h5带参数去加载视频)
	@JavascriptInterface
	public void pullVideoWithDialog(final int type, String extras) {
		if (null != hostRef) {
			// The type and raw extras string are forwarded to the host, which loads the video.
			hostRef.get().onPullVideo(type, extras);
		}

	}

	@JavascriptInterface
	public int getStatusBarHeight() {
		// When the window has a notch, its height is reported instead of the status bar height.
		if (StatusBarHelper.getInstance()
				.hasNotch(getActivity().getWindow())) {
			return StatusBarHelper.getInstance()
					.getNotchHeight(getActivity().getWindow());
		} else {
			return StatusBarHelper.getInstance()
					.getStatusBarHeight(getActivity().getWindow());
		}
	}

	@JavascriptInterface
	public void onQfqReady() {
		if (null != hostRef) {
			hostRef.get().onQfqReady();
		}
	}

	//下拉刷新原生化
	@JavascriptInterface
	public void pullToRefreshNative(boolean b) {
		// true does nothing; false reloads the WebView of a BrowserActivity and, separately, that
		// of a host that is a BrowserFragment, each posted to its view's thread.
		if (b) {// enable
			return;
		} else {
			if (null != getActivity()) {
				boolean isFeedbackActivity = getActivity() instanceof BrowserActivity;
				if (isFeedbackActivity) {
					final BrowserActivity activity = (BrowserActivity) getActivity();
					if (activity.getWebView() != null) {
						activity.getWebView().post(new Runnable() {

							@Override
							public void run() {
								activity.getWebView().reload();
							}
						});
					}
				}

			}
			// Uses getFragment, meaning the host, not fragmentRef as stopPullToRefresh does.
			if (null != getFragment()) {
				if (getFragment().getWebView() != null) {
					getFragment().getWebView()
							.post(new Runnable() {

								@Override
								public void run() {
									getFragment().getWebView()
											.reload();
								}
							});
				}
			}
		}
	}

	// 接口方法，统一提供给 h5调用，设置页面配置
	@JavascriptInterface
	public void setupWebPageConfig(final String extraJson) {
		if (null != hostRef) {
			// The JSON string is passed to the host unparsed; parsing and validation happen there.
			hostRef.get().setPageConfig(extraJson);
		}
	}

}
