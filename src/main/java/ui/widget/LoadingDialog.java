package ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.util2.ScreenUtils;

/**
 * The "加载中" dialog a web page shows and hides; one at a time, over the activity that asked.
 * Callable from any thread.
 */
public class LoadingDialog {

    private static final LoadingDialog INSTANCE = new LoadingDialog();

    private Dialog dialog;
    private Activity owner;

    public static LoadingDialog getInstance() {
        return INSTANCE;
    }

    /**
     * @param loadingType the page's kind of loading; every kind shows the same dialog
     */
    public void show(final Activity activity, String loadingType) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    if (owner == activity) {
                        return;
                    }
                    dialog.dismiss();
                }
                dialog = createDialog(activity);
                owner = activity;
                dialog.show();
            }
        });
    }

    public void dismiss(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && owner == activity) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    dialog = null;
                    owner = null;
                }
            }
        });
    }

    private static Dialog createDialog(Activity activity) {
        int padding = ScreenUtils.dpToPx(activity, 16);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(ScreenUtils.dpToPx(activity, 6));
        background.setColor(0xC0000000);
        box.setBackground(background);

        box.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setText("加载中");
        text.setTextColor(Color.WHITE);
        box.addView(text);

        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
