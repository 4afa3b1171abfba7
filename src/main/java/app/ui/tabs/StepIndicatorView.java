/*
 * A container that paints its own background: a white circle with a light grey outline at the top
 * centre, and a white rectangle from topOffset down. Grey lines on either side of the circle run
 * along the rectangle's top edge, giving a tab-like bump. onMeasure caches the measured size, and
 * onDraw uses it.
 */
package app.ui.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

/**
 * The step indicator.
 */
public class StepIndicatorView extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private int width;
    private int height;
    private final int circleRadius;
    private final int strokeWidth;
    private final int topOffset;

    public StepIndicatorView(Context context) {
        this(context, null);
    }

    public StepIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only defStyleAttr reaches the superclass; defStyleRes is not passed on.
        super(context, attrs, defStyleAttr);
        // A layout skips onDraw unless told otherwise.
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        final int offset = ScreenUtils.dpToPx(context, 5);
        // 5dp plus half of 42dp; at 3px per dp that is 15 + 63 = 78px. This is larger than
        // topOffset, so the circle reaches below the rectangle's top.
        circleRadius = offset + ScreenUtils.dpToPx(context, 42) / 2;
        topOffset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw can use the last measured size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing order matters: the white rectangle is drawn after the outline and covers the
        // part of the circle below topOffset, leaving only the upper arc visible.
        final float centerX = ((float) width) / 2;
        //Draw Filled Circle
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        //Draw Circle Outline
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);
        //Draw Filled Rect
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        //Draw the stroke line on both sides of the circle
        final float strokeHeight = topOffset + strokeWidth / 2f;
        // The lines sit half a stroke below topOffset and stop at the circle's left and right
        // edges, so the outline and lines form one continuous border.
        canvas.drawLine(0, strokeHeight, centerX - circleRadius, strokeHeight, strokePaint);
        canvas.drawLine(centerX + circleRadius, strokeHeight, width, strokeHeight, strokePaint);
    }
}
