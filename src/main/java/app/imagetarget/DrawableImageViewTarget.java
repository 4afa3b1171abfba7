/*
 * A Glide ImageView target that lets subclasses turn any resource type into a Drawable and wraps
 * that drawable in a FixedSizeDrawable when the view has explicit positive layout dimensions.
 */
package app.imagetarget;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.FixedSizeDrawable;

public abstract class DrawableImageViewTarget<T> extends ImageViewTarget<T> {
    public DrawableImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setResource(@Nullable T resource) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Drawable finalDrawable = toDrawable(resource);
        // MATCH_PARENT and WRAP_CONTENT are negative, so only explicit pixel sizes, such as 200 by
        // 100, cause the wrapping.
        if (layoutParams != null && layoutParams.width > 0 && layoutParams.height > 0) {
            finalDrawable = new FixedSizeDrawable(finalDrawable, layoutParams.width, layoutParams.height);
        }
        view.setImageDrawable(finalDrawable);
    }

    /**
     * Also called with null when a load starts, is cleared or fails, so implementations must
     * accept null.
     */
    public abstract Drawable toDrawable(T resource);

    @Deprecated()
    public DrawableImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }
}
