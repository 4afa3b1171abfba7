/*
 * Rounds corners through the view's outline (API 21+) instead of an offscreen layer. beforeDraw
 * turns on outline clipping, and draw installs a provider that reports a rounded rectangle of the
 * view's size with the current radius. Size changes need no work, since the provider reads width,
 * height and radius each time it is asked.
 */
package app.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineHelper extends CornerBase {

    public OutlineHelper(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        super(view, context, attrs, attr, defStyleAttr);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @TargetApi(21)
    @Override
    public void beforeDraw(Canvas canvas) {

        view.setClipToOutline(true);

    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // OutlineHelper.this is needed because the callback's own view parameter shadows
                // the field.
                outline.setRoundRect(0, 0, OutlineHelper.this.view.getWidth(), OutlineHelper.this.view.getHeight(), OutlineHelper.this.radius);
            }
        });
    }
}
