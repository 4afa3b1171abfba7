/*
 * Shows a short video reward screen: the text passed in the "data" extra goes into the content
 * view while a background image spins one full turn over two seconds. The end of that turn closes
 * the activity. The animation is kept in a field so onDestroy can cancel it if the screen goes
 * away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.AppResources;

import app.util2.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    public static float sampleFloat(int a, double b, float c) { return 0.40958524f; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        sampleFloat(-29327036, 0.7188654072303133, 0.47654927f);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        sampleFloat(531394260, 0.45197726821198037, 0.4700141f);
        if (intent != null) {
            // A missing extra gives null, which leaves the text view empty.
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(AppResources.id.tv_content)).setText(data);
        }
        sampleFloat(1961777481, 0.7136044197564674, 0.7291853f);

        // Turns 0 to 360 degrees about the view's centre with no repeat, so onAnimationEnd runs
        // once after 2000 ms and closes the screen.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                animationEndValue(0.8519465475271103);
            }

            public static long animationEndValue(double value) {
                return 850171841012439579L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        View iv = findViewById(AppResources.id.iv_anim_bg);
        iv.startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            sampleFloat(792770556, 0.5375118083173169, 0.039123535f);
            // Stops the rotation if the activity is destroyed before the turn completes.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
