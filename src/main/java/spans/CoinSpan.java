package spans;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Draws a coin icon in place of the spanned text: a square as tall as the text's font, centred
 * on the line.
 */
public class CoinSpan extends ImageSpan {

    private Drawable coin;

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    // ImageSpan loads a fresh drawable from the resource on every call; one is kept for its bounds
    @Override
    public Drawable getDrawable() {
        if (coin == null) {
            coin = super.getDrawable();
        }
        return coin;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt paintFm = paint.getFontMetricsInt();
        int size = paintFm.descent - paintFm.ascent;
        getDrawable().setBounds(0, 0, size, size);
        if (fm != null) {
            fm.ascent = paintFm.ascent;
            fm.descent = paintFm.descent;
            fm.top = paintFm.top;
            fm.bottom = paintFm.bottom;
        }
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // centre of the text (baseline y plus the middle of ascent..descent) minus half the icon
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
