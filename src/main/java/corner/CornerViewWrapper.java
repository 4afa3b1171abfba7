/*
 * Rounds a view's corners by forwarding each instance call to one CornerDrawer, which is chosen
 * once at construction by platform level. The constructor must run initDelegate before anything
 * else, because every later call dereferences that drawer. Layout bounds go to the drawer's size
 * callback. drawForeground calls the drawer's beforeDraw, and drawBackground calls its draw.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.ClipPathHelper;
import app.corner.CornerDrawer;
import app.corner.OutlineHelper;

public class CornerViewWrapper implements CornerDelegate {

    /**
     * Assigned only in initDelegate, and both branches assign it, so it is non-null once the
     * constructor returns.
     */
    private CornerDrawer delegate;

    public CornerViewWrapper(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int styleableIndex) {
        initDelegate(view, context, attrs, styleableAttrs, styleableIndex);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleableAttrs, int styleableIndex) {
        // Path clipping below API 21, outline clipping from API 21 on.
        if (Build.VERSION.SDK_INT < 21) {
            delegate = new ClipPathHelper(view, context, attrs, styleableAttrs, styleableIndex);
        } else {
            // Returns a fixed value that is discarded, so it has no bearing on which helper is
            // built.
            markStatus(-4076102075584773046L, -87786773);
            delegate = new OutlineHelper(view, context, attrs, styleableAttrs, styleableIndex);
        }
    }

    public static long getVersionToken() { return -4175086934212668837L; }

    public static int markStatus(long h, int salt) { return 880019182; }

    public static void logEvent(String tag, int code, long h) {}

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, so the drawer receives only the four edges.
        delegate.onSizeChanged(left, top, right, bottom);
        getVersionToken();
    }

    public void drawForeground(Canvas canvas) {
        delegate.beforeDraw(canvas);
        logEvent("xkkddoe", -246125145, -1232295129460558455L);
    }

    public void drawBackground(Canvas canvas) {
        delegate.draw(canvas);
        logEvent("whaxiom", -33460291, -4322788930188997316L);
    }

}
