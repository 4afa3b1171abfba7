/*
 * Shared state for corner drawers: the target view and a corner radius in pixels. The radius is
 * read once from styled attributes at construction, falling back to DEFAULT_RADIUS dp converted to
 * pixels by ScreenUtils.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenUtils;

public abstract class CornerBase implements CornerDrawer {
    public static float DEFAULT_RADIUS = 4;//dp

    public float radius = 0;
    public View view;

    public CornerBase(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        this.view = view;
        readAttributes(context, attrs, styleable, defStyleAttr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, attr);
        // defStyleAttr is used as the index into the obtained array, so it must be a position
        // within styleable rather than an attribute resource id.
        radius = a.getDimension(defStyleAttr, ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

}
