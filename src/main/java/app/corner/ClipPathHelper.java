/*
 * Rounds a view's corners by masking. beforeDraw opens an offscreen layer over the view's bounds
 * and the view draws into it. draw then paints an inverse-filled rounded rectangle that erases the
 * content outside the corners, and restores the layer onto the canvas. The path is rebuilt
 * whenever the size or the radius changes. beforeDraw and draw must be paired on every frame,
 * because draw's restore balances the saveLayer.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipPathHelper extends CornerBase {

    /**
     * View-sized rectangle, all zeros until onSizeChanged runs, so before that the path and the
     * layer cover nothing.
     */
    private RectF bounds;
    private Path path;
    private Paint paint;

    public ClipPathHelper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        initPaint();

    }

    private void initPaint() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears drawn pixels outside the rounded
        // rectangle, within the layer saved in beforeDraw.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);

    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Pops the layer saved in beforeDraw, compositing the masked content back onto the parent
        // canvas.
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }


    private void updatePath() {
        // Reset first so that repeated size or radius changes don't add extra rectangles to the
        // same path.
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
