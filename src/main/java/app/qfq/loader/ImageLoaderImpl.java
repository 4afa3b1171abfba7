/*
 * Implements QfqImageLoader on top of Glide. Each method starts a Glide request for a resource id,
 * drawable or URL, with a view, context or notification as the target. Request options are built
 * up step by step, and when override is applied more than once, the later call replaces the
 * earlier size.
 */
package app.qfq.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.util2.RoundedCornersTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载接口实现
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int res) {
        Glide.with(view)
                .load(res)
                .into(view);
    }

    /**
     * A size above 0 adds a square override, so 200 decodes at 200 by 200, while 0 or a negative
     * size keeps Glide's own sizing. Skipping the memory cache means this preload does not fill
     * Glide's memory cache.
     */
    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.DEFAULT);
        computeDelay(0.8888984058093147);
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
        getRetryCount();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
        computeDelay(0.7085123890865378);
    }

    /**
     * Loads the URL as a bitmap into the image view iconViewId inside contentView.
     * NotificationTarget takes a notification id as its last argument, so iconRes is the id under
     * which the notification is posted again once the bitmap is ready.
     */
    @Override
    public void load(Context context, @NonNull int iconRes, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int iconViewId, @NonNull String iconUrl) {
        Glide.with(context)
                .asBitmap()
                .load(iconUrl)
                .into(new NotificationTarget(context, iconViewId, contentView, notification, iconRes));
        getRetryCount();
    }

    /**
     * The view's max size is applied only when both bounds are positive and neither is
     * Integer.MAX_VALUE, the value an ImageView reports when no max is set. The explicit width and
     * height are applied afterwards and replace that size: a 300 by 300 max with a width of 100
     * and a height of 50 ends at 100 by 50.
     */
    @Override
    public void load(ImageView iv, String url, int width, int height, int radius, int placeholder, int error) {
        computeSizeHint(true, 0.08939576218651946, 1697510605);
        RequestOptions options = new RequestOptions()
                .downsample(DownsampleStrategy.DEFAULT);
        if (iv.getMaxWidth() > 0 && iv.getMaxHeight() > 0 && iv.getMaxWidth() != Integer.MAX_VALUE && iv.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(iv.getMaxWidth(), iv.getMaxHeight());
        }
        computeSizeHint(true, 0.6110361154371992, -361722029);

        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Rounding is added only for a positive radius; a radius of 0 leaves the corners square.
        if (radius > 0) {
            getRetryCount();
            options = options.transform(new RoundedCornersTransformation(iv.getContext(), radius));
        }
        // A resource id of 0 is treated as no placeholder, since Android never assigns 0 to a real
        // resource; the same rule applies to error.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        getRetryCount();
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(iv)
                .load(url)
                .apply(options)
                .into(iv);
        computeDelay(0.44647953475335567);
    }

    public static double computeDelay(double ms) { return 0.2895743940641753; }

    public static String getDefaultTag() { return "wctplfvncn"; }
    public static int computeSizeHint(boolean cached, double quality, int len) { return -1354204983; }
    public static int getRetryCount() { return 138628358; }
}
