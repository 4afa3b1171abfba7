package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Static wrappers over ImageRequestManager. Each load is skipped for a null context or a destroyed
 * activity. Loading failures are printed rather than thrown.
 */
public class ImageLoader {
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            options.dontAnimate().centerCrop();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other loaders, exceptions from this call are not caught.
     */
    public static void loadImageRes(Context context, ImageView imageview, int res) {
        if (isContextDestroyed(context)) return;
        Glide.with(context).load(res).into(imageview);
    }

    /**
     * Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older versions an
     * activity counts as alive. Non-activity contexts, such as the application context, never
     * count as destroyed.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed();
        }
        return false;
    }

    /**
     * size needs at least two entries: width at index 0 and height at index 1.
     */
    public static void loadImageWithSize(Context context, int defaultPic, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions().fitCenter().override(size[0], size[1]);
            Glide.with(context).asBitmap().apply(options).placeholder(defaultPic).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundImage(Context context, String url, int defalutPic, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            // defalutPic serves both as the placeholder while loading and as the image shown on
            // error.
            RequestOptions options = new RequestOptions().circleCrop().centerCrop().placeholder(defalutPic).error(defalutPic);
            Glide.with(context).asDrawable().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
