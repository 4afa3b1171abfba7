package app.bitmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.Preconditions;

import resource.Resource;

import transcode.ResourceObtainer;

import options.Options;

import legacy.LegacyDependency;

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
     * Deprecated form: legacyDependency is accepted but ignored, so this builds exactly what the
     * Resources-only constructor builds.
     */
    @Deprecated
    public BitmapDrawableTranscoder(
            @NonNull Resources resources,
            LegacyDependency legacyDependency) {
        this(resources);
    }

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Fails at construction on null Resources, so transcode never runs without them.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
                                              @NonNull Options options) {
        // The options argument is not consulted; the result depends only on the Resources and the
        // input.
        return ResourceObtainer.obtain(resources, toTranscode);
    }
}
