/*
 * Hooks a view forwards to a corner-rounding strategy: size changes, radius changes, and before-
 * and after-draw calls.
 */
package app.corner;

import android.graphics.Canvas;

public interface CornerDrawer {

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beforeDraw(Canvas canvas);

    void setCornerRadius(float radius);

    void draw(Canvas canvas);

}
