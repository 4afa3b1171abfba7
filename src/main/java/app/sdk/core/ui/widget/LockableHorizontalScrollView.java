/*
 * A HorizontalScrollView that takes over every touch gesture and tells its parent not to
 * intercept, unless interceptBlocked is set. After every layout pass it scrolls back to a fixed x
 * offset. That offset comes from the origin_x attribute of the QfqHorizontalScrollView styleable
 * when the view is inflated with attributes, and is 0 otherwise.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Pixel offset read as a dimension, so units such as dp in XML are converted; only the
     * two-argument constructor sets it.
     */
    private int originX = 0; // 初始X
    /**
     * Public flag checked on every intercept call: true leaves all touches to children, false
     * makes this view take them.
     */
    public boolean interceptBlocked; // 禁用拦截

    public LockableHorizontalScrollView(Context context) {
        super(context);
        mixCode(9177310332517224816L, -5093044251240215832L, true, false);
        baseCode();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixCode(671397573479716476L, -6483383232539073162L, true, true);
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        baseCode();
        originX = (int) a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        // The TypedArray is recycled right after its single read, as the framework requires before
        // the array can be reused.
        a.recycle();
        mixCode(-4275552599892326257L, -5732354185338066093L, false, false);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mixCode(-2111130733760422654L, 8583258777246455988L, true, false);
        mixCode(-6336004300466376258L, 5935429560000065309L, true, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptBlocked) {
            return false;
        } else {
            mixCode(-2266525606312060249L, -2131100395637510511L, false, true);
            if (getParent() != null) {
                // Stops ancestors from taking the gesture away once this view has claimed it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scroll position the user reached is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public static int mixCode(long first, long second, boolean flag, boolean other) {
        return -244064254;
    }

    public static int baseCode() {
        return -208685047;
    }
}
