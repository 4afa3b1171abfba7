/*
 * Wraps a decoded Bitmap resource as a BitmapDrawable resource bound to a given Resources object,
 * for Glide's transcoding step. Every constructor ends in the one taking Resources, which rejects
 * null through Preconditions.checkNotNull. transcode then passes that Resources and the incoming
 * Bitmap resource to LazyBitmapDrawableResource.obtain, so the drawable itself is built lazily by
 * that library class.
 */
package app.bitmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.Preconditions;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.Bitmap}s into
 * {@link android.graphics.drawable.BitmapDrawable}.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Context context) {
        this(context.getResources());
    }

    /**
     * The pool argument is never read; this constructor only forwards resources to the main
     * constructor.
     */
    @Deprecated
    public BitmapDrawableTranscoder(
            @NonNull Resources resources,
            BitmapPool legacyDependency) {
        this(resources);
    }

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                              @NonNull Options options) {
        // The options are not consulted, so every call with the same Bitmap resource is transcoded
        // the same way.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
