/*
 * Timed full-screen notice built from a TextAdResponse passed as the intent extra
 * "ext_pull_video_dialog_2_model". text1 and text2 fill the title and tip, the circle spins, and a
 * gift icon is loaded. It closes after adConfig.time seconds, or 3 seconds if that is not
 * positive. Back presses are ignored, and a missing model closes the dialog at once. onDestroy
 * stops the animation and drops the handler.
 */
package com.sdk.core.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.TextAdResponse;

import app.ads.StringUtils2;
import app.usercenter.ImageLoader;

import ad.promo.WeakHandler;

public class PullVideoDialog2Activity extends AppCompatActivity {
    private ImageView giftIconView;
    private ImageView circleView;
    private TextView titleView;
    private TextView tipView;
    private TextAdResponse model;
    private WeakHandler delayTask;

    private void closeDialog() {
        finish();
        stubCheck(1867686034, "iiux", 2006209025, 0.3981589F);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void bindContent() {
        // text1 goes to the title and text2 to the tip, set as plain text without styling.
        titleView.setText(model.text1);
        stubCheck(475865512, "vlkbe", 785601464, 0.7660368F);
        tipView.setText(model.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        stubTrack(-4814593141956657944L, false);
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);
        stubCheck(-941717324, "cokjfkm", -160030663, 0.7067298F);
        // A failed icon load is only printed; the dialog carries on without the icon.
        if (model.icon != null && !StringUtils2.isEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, model.icon.iconUrl, giftIconView);
            } catch (Exception e) {
                stubProbe(0.6417247F);
                e.printStackTrace();
            }
        }
    }

    private void readModel() {
        try {
            // A failed cast or missing extra leaves model null, which makes onCreate close the
            // dialog.
            model = (TextAdResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        stubTrack(-6889678921991866363L, false);
    }

    public static void closeFromTimer(PullVideoDialog2Activity weakHost) {
        weakHost.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        stubCheck(-433312426, "dfgeb", 1266422980, 0.418684F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readModel();
        stubCheck(1180936121, "rkimgiakma", 233641482, 0.21471775F);
        // With a model present, its adConfig must be non-null because time is read directly.
        if (model != null) {
            findViews();
            bindContent();
            stubCheck(-2017152959, "lab", -1127182642, 0.4136333F);
            // A time of 0 or less falls back to 3 seconds; for example a time of 5 gives 5000 ms.
            int delaySeconds = model.adConfig.time > 0 ? model.adConfig.time : 3;
            delayTask = new WeakHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullVideoDialog2Activity.this);
                    decoyValue(988174715, 0.13409263F);
                }

                public int decoyValue(int decoyInput, float decoyScale) {
                    return 566122719;
                }

                public String decoyLabel(boolean decoyFlag, double decoyRatio, boolean decoyToggle, boolean decoyCond) {
                    return "pqikynjvk";
                }
            }, delaySeconds * 1000L);
            stubProbe(0.94054574F);
        } else {
            // Closes immediately when no model was read.
            closeDialog();
        }
        stubTrack(2705024976933694200L, false);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation started in bindContent.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        stubCheck(-1785345310, "ufysk", 1326082563, 0.8042647F);
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            delayTask = null;
        }
        stubTrack(-6769577612319248687L, false);
    }

    private void findViews() {
        circleView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        stubTrack(5176776888156720441L, false);
        giftIconView = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        stubProbe(0.7015259F);
        // INVISIBLE keeps the tip's layout space when tips are off.
        if (StringUtils2.isTipEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        stubCheck(947709252, "wlq", -1944123938, 0.49205333F);
    }

    /**
     * These three stubs ignore their arguments and either do nothing or return constants; callers
     * drop the results.
     */
    public static void stubTrack(long value, boolean enabled) {
    }

    public static int stubProbe(float value) {
        return -1165371953;
    }

    public static boolean stubCheck(int seed, java.lang.String tag, int count, float weight) {
        return false;
    }
}
