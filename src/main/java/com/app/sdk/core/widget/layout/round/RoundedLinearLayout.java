/*
 * A LinearLayout with the same rounded-corner setup as the other rounded layouts, reading its
 * radius through the GeneralRoundLinearLayout styleable. A CornerViewWrapper is built in every
 * constructor and then gets each draw pass, layout pass and radius change. This keeps the
 * children's orientation and weight layout unchanged while the wrapper handles the corners.
 */
package com.app.sdk.core.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.sdk.AppResources;

import corner.CornerDelegate;
import corner.CornerViewWrapper;

/**
 * 圆角 LinearLayout
 */
public class RoundedLinearLayout extends LinearLayout implements CornerDelegate {


    /**
     * Every constructor creates this; the one-argument constructor passes no AttributeSet.
     * dispatchDraw, onLayout and setCornerRadius all use it.
     */
    private CornerViewWrapper cornerHelper;

    /**
     * Passes null attributes to the superclass and the wrapper. A view made this way only gets a
     * radius through setCornerRadius.
     */
    public RoundedLinearLayout(Context context) {
        super(context, null);
        markTag("fpmcr");
        initHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(true, 0.50010306F);
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(false, 0.07100958F);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor exists only from API 21, so this constructor must
     * only be called on those versions.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        checkFlag(false, 0.9846156F);
    }

    /**
     * Builds the wrapper with the GeneralRoundLinearLayout array and the index of its
     * corner_radius entry. The styleable must match this class, or the wrapper reads the wrong
     * attribute set.
     */
    private void initHelper(View view,Context context, AttributeSet attrs) {
        cornerHelper = new CornerViewWrapper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        getLabel();
    }

    /**
     * Draw order matters: the first wrapper call comes before the children are drawn and the
     * second after. Output from the second call therefore sits above the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
        getScale();
    }

    /**
     * The wrapper is told about the new bounds only after LinearLayout has measured and placed the
     * children for this pass.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        getLabel();
    }

    /**
     * Only forwards the value. Redrawing, if any, is left to the wrapper.
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getLabel();
    }

    public static boolean markTag(String tag) {
        return true;
    }

    public static boolean checkFlag(boolean monitorFlag, float monitorScale) {
        return false;
    }

    public static float getScale() {
        return 0.56312436F;
    }

    public static String getLabel() {
        return "fojcuthh";
    }

    public static double getRatio() {
        return 0.31521472411056506;
    }
}
