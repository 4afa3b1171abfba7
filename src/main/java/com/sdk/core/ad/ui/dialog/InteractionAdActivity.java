/*
 * Activity that requests one ad and closes when the user interacts with it. Request fields come
 * from the launching Intent, or from the saved state on recreation. They are built into
 * AdRequestParams and passed to AdSdk's factory for a banner loader. The activity finishes when
 * the ad is clicked, dismissed or fails, or when no loader is returned. The four fields are saved
 * in onSaveInstanceState, and requestAd runs on every onCreate, so a recreated activity requests
 * again with the same values.
 */
package com.sdk.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.AppResources;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import adsdk.AdSdk;
import adsdk.BannerLoader;

public class InteractionAdActivity extends Activity {

    /**
     * Filled in onCreate from the Intent or the saved Bundle, and written back in
     * onSaveInstanceState.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void requestAd() {
        stubCode(false, 0.26305372F, true, 0.3679914F);
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        stubCode(true, 0.7387687F, true, 0.80564505F);
        AdRequestParams requestParams = builder.build();

        // A null loader means no ad can be requested, so the activity finishes at once.
        BannerLoader loader = AdSdk.getAdFactory().createBannerLoader(requestParams, this);
        if (loader == null) {
            stubCode(false, 0.6334732F, true, 0.07057464F);
            finish();
            return;
        }
        stubCode(true, 0.8439594F, true, 0.09606129F);
        // The first argument to load is null, so no container view is given.
        loader.load(null, new BannerLoader.BannerLoaderListener() {
            public double decoyScore(float decoyBase, String decoyLabel, long decoyInput, int decoyCount) {
                return 0.7468935362930823;
            }

            public long decoyTag(int decoyBase, String decoyInput, boolean decoyFlag, float decoyRatio) {
                return 647525714341463757L;
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                decoyTag(-1764356494, "uayx", true, 0.6092206F);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
        stubCode(true, 0.7582415F, true, 0.60687405F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stubCode(false, 0.08935863F, false, 0.8043334F);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch; otherwise the values saved by onSaveInstanceState
        // are restored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            stubCode(false, 0.33375108F, true, 0.895744F);
            // The type defaults to 1 when the extra is missing; missing string extras become null.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            stubCode(false, 0.67864805F, false, 0.14045715F);
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            stubCode(true, 0.22855067F, false, 0.38614517F);
            taskId = savedInstanceState.getString("taskId");
        }

        // Runs on both paths, so a recreation after a rotation or process restore starts a new ad
        // request.
        requestAd();
        stubCode(true, 0.43433386F, true, 0.66606927F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        stubCode(true, 0.8709725F, false, 0.9252817F);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Ignores its arguments and returns a constant; every call here drops the result.
     */
    public static int stubCode(boolean first, float value, boolean second, float weight) {
        return 1568266264;
    }
}
