// Shared part of the ad SDK stand-ins (CSJ, GroMore, TopOn): the full-screen "video" that their
// reward, full-screen and interstitial ads show. A dialog with a placeholder ("广告") and a "关闭"
// close mark; it "plays" for PLAY_MS and then closes by itself. No network.
package adstandin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderPlayer {

    public static final long PLAY_MS = 5000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** What the SDK stand-in tells its own listener at each step. */
    public interface Events {
        void onShow();

        void onClick();

        /** Played to its end; the dialog closes right after. */
        void onPlayed();

        /** Closed by the close mark or after playing; played tells which. */
        void onClosed(boolean played);
    }

    public static void show(Activity activity, final Events events) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.LTGRAY);
        TextView word = new TextView(activity);
        word.setText("广告");
        word.setGravity(Gravity.CENTER);
        root.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("关闭");
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        final boolean[] played = new boolean[1];
        final Runnable end = () -> {
            played[0] = true;
            events.onPlayed();
            dialog.dismiss();
        };
        word.setOnClickListener(v -> events.onClick());
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> {
            events.onShow();
            MAIN.postDelayed(end, PLAY_MS);
        });
        dialog.setOnDismissListener(d -> {
            MAIN.removeCallbacks(end);
            events.onClosed(played[0]);
        });
        dialog.setContentView(root);
        dialog.show();
    }
}
