/*
 * Supplies a full-area loading overlay for the AdProviderHolder status-view hook. createView
 * reuses the view it is handed when that view is already a GlobalLoadingStatusView, and otherwise
 * builds a new one from the listener's context. In both cases it passes the status on, so the view
 * can show or hide itself. The overlay is a vertical LinearLayout holding a match-parent
 * RelativeLayout, which centres a rounded translucent bar containing a spinner and a text label.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtils;

import provider.AdProviderHolder;

/**
* 加载中动画View生成器
*/
public class LoadingViewFactory implements AdProviderHolder.StatusViewFactory {

    /**
     * 构造一个加载中的View
     *
     * @return 加载中视图
     */
    @Override
    public View createView(AdProviderHolder.AdEventListener listener, View oldView, int status) {
        // Reuse happens only when oldView is already this type; a null or any other view fails the
        // instanceof test, so a fresh overlay is built below.
        GlobalLoadingStatusView view = null;
        if(oldView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) oldView;
        }
        if(view == null) {
            // The listener supplies the Context that every child view and every dp conversion in
            // buildLayout depends on.
            view = new GlobalLoadingStatusView(listener.getContext(), listener.getCloseRunnable());
        }
        // Runs for both the reused and the new view, so visibility always follows the latest
        // status passed in.
        view.updateState(status);
        return view;
    }

    /**
     * Root container whose only child is the RelativeLayout from buildLayout, centred horizontally
     * by this vertical layout's gravity.
     */
    public static class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable closeListener) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);
            addView(layout);
        }

        /**
         * Builds the tree RelativeLayout, then a LinearLayout bar, then the ProgressBar and
         * TextView inside it. Every size is a dp value converted to pixels through ScreenUtils, so
         * the layout scales with screen density.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            //param
            RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(mainParams);

            //background bar
            GradientDrawable bg = new GradientDrawable();
            int radius = ScreenUtils.dpToPx(context, 6);
            bg.setCornerRadius(radius);
            // ARGB colour with alpha 0xC0 (192 of 255, about 75 percent) over black, so content
            // behind the bar stays faintly visible.
            bg.setColor(0xC0000000);

            //wrapper
            LinearLayout llBar = new LinearLayout(context);
            llBar.setBackground(bg);
            llBar.setOrientation(LinearLayout.HORIZONTAL);
            int hMargin = ScreenUtils.dpToPx(context, 10);
            int vMargin = ScreenUtils.dpToPx(context, 10);
            llBar.setPadding(hMargin, vMargin, hMargin, vMargin);

            //param
            RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together the two rules centre the bar on both axes of the match-parent
            // RelativeLayout.
            barParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            barParams.addRule(RelativeLayout.CENTER_VERTICAL);
            llBar.setLayoutParams(barParams);

            //bar
            ProgressBar bar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            //param
            int size = ScreenUtils.dpToPx(context, 25);
            // A fixed 25dp square sizes the spinner; the 5dp side margins space it from the bar
            // edge and from the label.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(size, size);
            param.gravity = Gravity.CENTER;
            int gap = ScreenUtils.dpToPx(context, 5);
            param.setMargins(gap, 0, gap, 0);
            bar.setLayoutParams(param);

            //label
            TextView mLoadText = new TextView(context);
            //param
            int textHeight = ScreenUtils.dpToPx(context, 30);
            // Fixed 30dp height with wrap-content width; Gravity.CENTER within that height lines
            // the text up with the centred spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textHeight);
            //style
            mLoadText.setTextColor(0XFFFFFFFF);
            mLoadText.setText("加载中");
            // A bare number passed to setTextSize is read as scaled pixels, so the label follows
            // the user's font-size setting.
            mLoadText.setTextSize(16);
            mLoadText.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dpToPx(context, 5);
            mLoadText.setPadding(textPadding, 0, textPadding, 0);
            mLoadText.setLayoutParams(textParams);

            //combine
            llBar.addView(bar);
            llBar.addView(mLoadText);
            layout.addView(llBar);
            // Being clickable and focusable lets the overlay consume taps and take focus while it
            // is visible, instead of passing them to views underneath.
            layout.setClickable(true);
            // 焦点处理
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Status 2 removes the view from layout with GONE; every other value, including unexpected
         * ones, makes it visible.
         */
        public void updateState(int status) {
            if(status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static double lineRatio(int i, float v) {
            return 0.8390856980951714d;
        }

        public static long markSeed() {
            return 7459869224449562895L;
        }

        public static String labelFor(String str, boolean b) {
            return "avplckvyf";
        }

        public static double swapRatio() {
            return 0.12493613979688845d;
        }

    }

    public static int statusMarker(boolean b, boolean b2) {
        return 1872306748;
    }

}
