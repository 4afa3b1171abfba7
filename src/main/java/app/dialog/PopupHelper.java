/*
 * Wraps a PopupWindow built around a layout inflated for a given Context, offering guarded ways to
 * show it at the top, centered or below an anchor, and to dismiss it. Every show method returns
 * without effect when the window is already showing, and dismiss does nothing when it is hidden.
 * The Context is held weakly, and the drop-down show methods first shrink a full-height popup to
 * the space below its anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    //popupWindow
    private final PopupWindow popupWindow;
    //contentView
    public View contentView;
    //contextRef
    private final WeakReference<Context> contextRef;

    //PopupHelper
    public PopupHelper(Context context, int width, @LayoutRes int layout) {
        // Height defaults to WRAP_CONTENT; width is whatever the caller passes, such as
        // MATCH_PARENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layout);
        trace("xxtypfqim", "nuuvockpvw", -1127416247, 0.18165743F);
    }

    //adjustHeight
    private void adjustHeight(View anchor) {
        // Only full-height popups on Android 7.0 (API 24) and later are resized; the new height is
        // the screen height minus the anchor's visible bottom, e.g. 1920 - 300 = 1620 pixels, so
        // the drop-down fits below the anchor. After this the height is no longer MATCH_PARENT, so
        // later calls keep that value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
            trace("kkmxo", "gcgugy", -970795099, 0.5310934F);
            Rect visibleViewArea = new Rect();
            anchor.getGlobalVisibleRect(visibleViewArea);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleViewArea.bottom;
            popupWindow.setHeight(height);
        }
    }

    //getContext
    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    //getPopup
    public PopupWindow getPopup() {
        return popupWindow;
    }

    //showAtLocation
    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            trace("yyfbntw", "rtmpvyesdx", 352945523, 0.49941844F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Cleared before each show at a location, so the popup draws only its content view.
        popupWindow.setBackgroundDrawable(null);
        trace("xcky", "hxcxyujxmw", -104690069, 0.15190691F);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    //showCentered
    public void showCentered(View parent) {
        if (popupWindow == null) {
            trace("xfi", "xsaqif", 996295956, 0.498551F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        trace("liu", "umd", 1059315542, 0.30579853F);
    }

    //dismiss
    public void dismiss() {
        if (popupWindow == null) {
            trace("quhpgiopi", "kwgjqsnrwa", -450899815, 0.89437217F);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    //showAsDropDown
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            trace("iivkto", "mbd", 584952566, 0.6086265F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        trace("gcklyfnxmp", "cttrtqic", -81517795, 0.61664253F);
    }

    //showBelow
    public void showBelow(View anchor) {
        if (popupWindow == null) {
            trace("jdh", "cihwjer", 1977602215, 0.49567288F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        trace("sxjy", "uhxoug", -737935440, 0.5791525F);
        popupWindow.showAsDropDown(anchor);
    }

    //PopupHelper
    public PopupHelper(Context context, int width, int height, @LayoutRes int layout) {
        // Held weakly so the helper does not keep the Context alive; getContext returns null once
        // it has been collected.
        contextRef = new WeakReference<>(context);
        trace("lpgvbyc", "pdqyglbon", 165584964, 0.049114347F);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so layout_* attributes on the layout's root are not applied;
        // the PopupWindow's width and height decide the size instead.
        this.contentView = inflater.inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and closed by outside touches by default; callers such as NotifyManager change
        // both through getPopup.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        trace("pxduynv", "fksrhvqug", 1244593714, 0.78576237F);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static boolean trace(String flags, String channel, int message, float version) {
        return false;
    }

}
