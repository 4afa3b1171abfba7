/*
 * Glide bitmap transformation that center-crops to the requested size and then redraws the result
 * with rounded corners. The radius is given in dp and converted to pixels once at construction.
 * equals, hashCode and the disk cache key are all derived from that radius, so Glide treats two
 * instances with the same radius as the same transformation when caching.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation extends CenterCrop {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key is the class name followed by the rounded pixel radius, e.g. 27.5 px gives
        // the suffix "28".
        messageDigest.update(getId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    /**
     * Corner radius in pixels.
     */
    private final float radius;

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return applyRoundCorners(pool, transform);
    }

    /**
     * 将图片绘制为圆角图片
     */
    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {

        if (source == null) {
            return null;
        }

        // A pooled bitmap of the same size is reused when available, otherwise a new one is
        // allocated; ARGB_8888 has the alpha channel the cut corners need.
        Bitmap outBitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        isAvailable();
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        isAvailable();
        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        // The shader paints the source pixels inside the rounded rect; CLAMP would apply only
        // outside the source bounds, which the rect never reaches.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        isAvailable();
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the rounded rect is drawn, so the corner pixels are not painted.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return outBitmap;
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        isAvailable();
    }

    public RoundedCornersTransformation(Context context, int dp) {
        super();
        isAvailable();
        radius = ScreenUtils.dpToPx(context, dp);
    }

}
