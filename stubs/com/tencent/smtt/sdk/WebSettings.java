// Stand-in for the Tencent X5 (TBS) SDK's com.tencent.smtt.sdk.WebSettings. The stand-in WebView
// is a system android.webkit.WebView, so these settings are the system ones: every call goes to
// the WebView's own android.webkit.WebSettings. android.webkit.WebSettings is abstract, which is
// why each of its methods is forwarded here.
package com.tencent.smtt.sdk;

public class WebSettings extends android.webkit.WebSettings {

    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings system) {
        this.s = system;
    }

    @Override public void setNavDump(boolean a) { s.setNavDump(a); }
    @Override public boolean getNavDump() { return s.getNavDump(); }
    @Override public void setSupportZoom(boolean a) { s.setSupportZoom(a); }
    @Override public boolean supportZoom() { return s.supportZoom(); }
    @Override public void setMediaPlaybackRequiresUserGesture(boolean a) { s.setMediaPlaybackRequiresUserGesture(a); }
    @Override public boolean getMediaPlaybackRequiresUserGesture() { return s.getMediaPlaybackRequiresUserGesture(); }
    @Override public void setBuiltInZoomControls(boolean a) { s.setBuiltInZoomControls(a); }
    @Override public boolean getBuiltInZoomControls() { return s.getBuiltInZoomControls(); }
    @Override public void setDisplayZoomControls(boolean a) { s.setDisplayZoomControls(a); }
    @Override public boolean getDisplayZoomControls() { return s.getDisplayZoomControls(); }
    @Override public void setAllowFileAccess(boolean a) { s.setAllowFileAccess(a); }
    @Override public boolean getAllowFileAccess() { return s.getAllowFileAccess(); }
    @Override public void setAllowContentAccess(boolean a) { s.setAllowContentAccess(a); }
    @Override public boolean getAllowContentAccess() { return s.getAllowContentAccess(); }
    @Override public void setLoadWithOverviewMode(boolean a) { s.setLoadWithOverviewMode(a); }
    @Override public boolean getLoadWithOverviewMode() { return s.getLoadWithOverviewMode(); }
    @Override public void setEnableSmoothTransition(boolean a) { s.setEnableSmoothTransition(a); }
    @Override public boolean enableSmoothTransition() { return s.enableSmoothTransition(); }
    @Override public void setUseWebViewBackgroundForOverscrollBackground(boolean a) { s.setUseWebViewBackgroundForOverscrollBackground(a); }
    @Override public boolean getUseWebViewBackgroundForOverscrollBackground() { return s.getUseWebViewBackgroundForOverscrollBackground(); }
    @Override public void setSaveFormData(boolean a) { s.setSaveFormData(a); }
    @Override public boolean getSaveFormData() { return s.getSaveFormData(); }
    @Override public void setSavePassword(boolean a) { s.setSavePassword(a); }
    @Override public boolean getSavePassword() { return s.getSavePassword(); }
    @Override public void setTextZoom(int a) { s.setTextZoom(a); }
    @Override public int getTextZoom() { return s.getTextZoom(); }
    @Override public void setAcceptThirdPartyCookies(boolean a) { s.setAcceptThirdPartyCookies(a); }
    @Override public boolean getAcceptThirdPartyCookies() { return s.getAcceptThirdPartyCookies(); }
    @Override public void setDefaultZoom(ZoomDensity a) { s.setDefaultZoom(a); }
    @Override public ZoomDensity getDefaultZoom() { return s.getDefaultZoom(); }
    @Override public void setLightTouchEnabled(boolean a) { s.setLightTouchEnabled(a); }
    @Override public boolean getLightTouchEnabled() { return s.getLightTouchEnabled(); }
    @Override public void setUserAgent(int a) { s.setUserAgent(a); }
    @Override public int getUserAgent() { return s.getUserAgent(); }
    @Override public void setUseWideViewPort(boolean a) { s.setUseWideViewPort(a); }
    @Override public boolean getUseWideViewPort() { return s.getUseWideViewPort(); }
    @Override public void setSupportMultipleWindows(boolean a) { s.setSupportMultipleWindows(a); }
    @Override public boolean supportMultipleWindows() { return s.supportMultipleWindows(); }
    @Override public void setLayoutAlgorithm(LayoutAlgorithm a) { s.setLayoutAlgorithm(a); }
    @Override public LayoutAlgorithm getLayoutAlgorithm() { return s.getLayoutAlgorithm(); }
    @Override public void setStandardFontFamily(String a) { s.setStandardFontFamily(a); }
    @Override public String getStandardFontFamily() { return s.getStandardFontFamily(); }
    @Override public void setFixedFontFamily(String a) { s.setFixedFontFamily(a); }
    @Override public String getFixedFontFamily() { return s.getFixedFontFamily(); }
    @Override public void setSansSerifFontFamily(String a) { s.setSansSerifFontFamily(a); }
    @Override public String getSansSerifFontFamily() { return s.getSansSerifFontFamily(); }
    @Override public void setSerifFontFamily(String a) { s.setSerifFontFamily(a); }
    @Override public String getSerifFontFamily() { return s.getSerifFontFamily(); }
    @Override public void setCursiveFontFamily(String a) { s.setCursiveFontFamily(a); }
    @Override public String getCursiveFontFamily() { return s.getCursiveFontFamily(); }
    @Override public void setFantasyFontFamily(String a) { s.setFantasyFontFamily(a); }
    @Override public String getFantasyFontFamily() { return s.getFantasyFontFamily(); }
    @Override public void setMinimumFontSize(int a) { s.setMinimumFontSize(a); }
    @Override public int getMinimumFontSize() { return s.getMinimumFontSize(); }
    @Override public void setMinimumLogicalFontSize(int a) { s.setMinimumLogicalFontSize(a); }
    @Override public int getMinimumLogicalFontSize() { return s.getMinimumLogicalFontSize(); }
    @Override public void setDefaultFontSize(int a) { s.setDefaultFontSize(a); }
    @Override public int getDefaultFontSize() { return s.getDefaultFontSize(); }
    @Override public void setDefaultFixedFontSize(int a) { s.setDefaultFixedFontSize(a); }
    @Override public int getDefaultFixedFontSize() { return s.getDefaultFixedFontSize(); }
    @Override public void setLoadsImagesAutomatically(boolean a) { s.setLoadsImagesAutomatically(a); }
    @Override public boolean getLoadsImagesAutomatically() { return s.getLoadsImagesAutomatically(); }
    @Override public void setBlockNetworkImage(boolean a) { s.setBlockNetworkImage(a); }
    @Override public boolean getBlockNetworkImage() { return s.getBlockNetworkImage(); }
    @Override public void setBlockNetworkLoads(boolean a) { s.setBlockNetworkLoads(a); }
    @Override public boolean getBlockNetworkLoads() { return s.getBlockNetworkLoads(); }
    @Override public void setJavaScriptEnabled(boolean a) { s.setJavaScriptEnabled(a); }
    @Override public void setAllowUniversalAccessFromFileURLs(boolean a) { s.setAllowUniversalAccessFromFileURLs(a); }
    @Override public void setAllowFileAccessFromFileURLs(boolean a) { s.setAllowFileAccessFromFileURLs(a); }
    @Override public void setPluginsEnabled(boolean a) { s.setPluginsEnabled(a); }
    @Override public void setPluginState(PluginState a) { s.setPluginState(a); }
    @Override public void setDatabasePath(String a) { s.setDatabasePath(a); }
    @Override public void setGeolocationDatabasePath(String a) { s.setGeolocationDatabasePath(a); }
    @Override public void setDatabaseEnabled(boolean a) { s.setDatabaseEnabled(a); }
    @Override public void setDomStorageEnabled(boolean a) { s.setDomStorageEnabled(a); }
    @Override public boolean getDomStorageEnabled() { return s.getDomStorageEnabled(); }
    @Override public String getDatabasePath() { return s.getDatabasePath(); }
    @Override public boolean getDatabaseEnabled() { return s.getDatabaseEnabled(); }
    @Override public void setGeolocationEnabled(boolean a) { s.setGeolocationEnabled(a); }
    @Override public boolean getJavaScriptEnabled() { return s.getJavaScriptEnabled(); }
    @Override public boolean getAllowUniversalAccessFromFileURLs() { return s.getAllowUniversalAccessFromFileURLs(); }
    @Override public boolean getAllowFileAccessFromFileURLs() { return s.getAllowFileAccessFromFileURLs(); }
    @Override public boolean getPluginsEnabled() { return s.getPluginsEnabled(); }
    @Override public PluginState getPluginState() { return s.getPluginState(); }
    @Override public void setJavaScriptCanOpenWindowsAutomatically(boolean a) { s.setJavaScriptCanOpenWindowsAutomatically(a); }
    @Override public boolean getJavaScriptCanOpenWindowsAutomatically() { return s.getJavaScriptCanOpenWindowsAutomatically(); }
    @Override public void setDefaultTextEncodingName(String a) { s.setDefaultTextEncodingName(a); }
    @Override public String getDefaultTextEncodingName() { return s.getDefaultTextEncodingName(); }
    @Override public void setUserAgentString(String a) { s.setUserAgentString(a); }
    @Override public String getUserAgentString() { return s.getUserAgentString(); }
    @Override public void setNeedInitialFocus(boolean a) { s.setNeedInitialFocus(a); }
    @Override public void setRenderPriority(RenderPriority a) { s.setRenderPriority(a); }
    @Override public void setCacheMode(int a) { s.setCacheMode(a); }
    @Override public int getCacheMode() { return s.getCacheMode(); }
    @Override public void setMixedContentMode(int a) { s.setMixedContentMode(a); }
    @Override public int getMixedContentMode() { return s.getMixedContentMode(); }
    @Override public void setVideoOverlayForEmbeddedEncryptedVideoEnabled(boolean a) { s.setVideoOverlayForEmbeddedEncryptedVideoEnabled(a); }
    @Override public boolean getVideoOverlayForEmbeddedEncryptedVideoEnabled() { return s.getVideoOverlayForEmbeddedEncryptedVideoEnabled(); }
    @Override public void setOffscreenPreRaster(boolean a) { s.setOffscreenPreRaster(a); }
    @Override public boolean getOffscreenPreRaster() { return s.getOffscreenPreRaster(); }
    @Override public void setSafeBrowsingEnabled(boolean a) { s.setSafeBrowsingEnabled(a); }
    @Override public boolean getSafeBrowsingEnabled() { return s.getSafeBrowsingEnabled(); }
    @Override public void setDisabledActionModeMenuItems(int a) { s.setDisabledActionModeMenuItems(a); }
    @Override public int getDisabledActionModeMenuItems() { return s.getDisabledActionModeMenuItems(); }
}
