/*
 * A RelativeLayout that delegates rounded corners to a CornerViewWrapper set up from the
 * GeneralRoundRelativeLayout styleable. The wrapper is made in every constructor path. It receives
 * calls around the children's drawing and after each layout pass, and it handles every radius
 * change made through the CornerDelegate method.
 */
package com.app.sdk.core.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.sdk.AppResources;

import corner.CornerDelegate;
import corner.CornerViewWrapper;

/**
 * 圆角 RelativeLayout
 */
public class RoundedRelativeLayout extends RelativeLayout implements CornerDelegate {


    /**
     * Set by initHelper, which every constructor reaches. Every override below dereferences it.
     */
    private CornerViewWrapper cornerHelper;

    /**
     * Chains to the two-argument constructor with null attrs. The wrapper is therefore built there
     * rather than in this constructor.
     */
    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * The XML inflation path. The wrapper reads corner_radius from the attrs of the layout tag.
     */
    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getCount(0.9746459038639894);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackStep(0.04470585075980327, 6021617575515151693L);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor needs API 21. Callers on older versions must
     * use one of the other constructors.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(-8642942353454592472L, 0.036414049142748706, 0.48476338F, 0.3713305F);
        initHelper(this, context, attrs);
    }

    /**
     * Uses the GeneralRoundRelativeLayout array and its corner_radius index, so the radius is read
     * from this class's own attribute set.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerViewWrapper(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * Calling the wrapper both before and after super.dispatchDraw lets it draw below and above
     * the children. Moving either call changes what overlaps the child views.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        trackStep(0.9711546269951978, 3117668151204891439L);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    /**
     * The wrapper sees the final bounds because it is called after RelativeLayout has placed the
     * children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkState(-622109322414881663L, 0.11987229895860574, 0.60876405F, 0.90943694F);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * The radius is handed to the wrapper unchanged. This class does no checks and triggers no
     * invalidation.
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        checkState(7201264575781736061L, 0.14574506632762751, 0.8882242F, 0.77165675F);
    }

    public static long getCount(double seed) {
        return -5468378416684634036L;
    }

    public static boolean checkState(long stamp, double ratio, float left, float right) {
        return true;
    }

    public static void trackStep(double ratio, long stamp) {
    }

    public static String getTag(String tag) {
        return "hmw";
    }
}
