/*
 * Builds an Android Path for an animated rectangle with rounded corners in a Lottie layer, from
 * three keyframe animations for centre position, size and corner radius. The constructor adds
 * those animations to the layer and listens to each one, so any value change clears the
 * cached-path flag and asks the drawable to redraw. getPath rebuilds the outline lazily, only when
 * that flag is clear, and then applies the simultaneous trim paths gathered in setContents.
 */
package shape;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.CompoundTrimPathContent;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.content.PathContent;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.RectangleShape;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

public class RoundedRectContent implements BaseKeyframeAnimation.AnimationListener, KeyPathElementContent, PathContent {

    private final Path path = new Path();
    private final RectF rect = new RectF();

    private final String name;
    private final boolean hidden;
    private final LottieDrawable drawable;
    private final BaseKeyframeAnimation<?, PointF> position;
    private final BaseKeyframeAnimation<?, PointF> size;
    private final BaseKeyframeAnimation<?, Float> cornerRadius;

    /**
     * True means path already holds the current outline, so getPath returns it unchanged;
     * invalidate sets it back to false.
     */
    private boolean dirty;

    /**
     * Holds only the simultaneous trim paths found before this shape in setContents; getPath
     * applies them to the finished outline.
     */
    private CompoundTrimPathContent trimPaths = new CompoundTrimPathContent();

    public RoundedRectContent(LottieDrawable drawable, BaseLayer layer, RectangleShape roundedRectangle) {
        name = roundedRectangle.getName();
        hidden = roundedRectangle.isHidden();

        this.drawable = drawable;

        position = roundedRectangle.getPosition().createAnimation();
        size = roundedRectangle.getSize().createAnimation();
        cornerRadius = roundedRectangle.getCornerRadius().createAnimation();

        layer.addAnimation(this.position);
        layer.addAnimation(this.size);
        layer.addAnimation(this.cornerRadius);

        position.addUpdateListener(this);
        size.addUpdateListener(this);
        cornerRadius.addUpdateListener(this);
    }

    /**
     * Runs on every animation or trim-path change, so the next getPath rebuilds the outline before
     * the drawable redraws.
     */
    private void invalidate() {
        dirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (dirty) {
            return path;
        }

        path.reset();

        // A hidden shape still marks the cache valid, so it keeps returning the reset, empty path
        // until some value changes.
        if (hidden) {
            dirty = true;
            return path;
        }

        // Size holds the full width and height and position is the centre, so each edge lies half
        // a dimension away from the centre.
        PointF size = this.size.getValue();
        float halfWith = size.x / 2f;
        float halfHeight = size.y / 2f;
        BaseKeyframeAnimation<?, Float> radiusAnimation = cornerRadius;
        // A null radius animation means square corners; the cast requires a FloatKeyframeAnimation.
        float radius = radiusAnimation == null ? 0f : ((FloatKeyframeAnimation) radiusAnimation).getFloatValue();

        // The radius is clamped to the smaller half-side so the arcs never overlap; for a 100 by
        // 40 size with radius 30, maxRadius is min(50, 20) = 20 and the short sides become
        // semicircles.
        float maxRadius = Math.min(halfWith, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }

        PointF position = this.position.getValue();

        // The outline starts on the right edge just below the top-right corner and runs clockwise
        // on screen, where y grows downward: right edge down, bottom-right arc from 0 to 90
        // degrees, bottom edge, and so on round to the top-right arc.
        path.moveTo(position.x + halfWith, position.y - halfHeight + radius);
        path.lineTo(position.x + halfWith, position.y + halfHeight - radius);

        // With a zero radius every arc is skipped and consecutive lineTo calls meet at sharp
        // corners.
        if (radius > 0f) {
            // Each arc box is a 2r square tucked into its corner; arcTo with forceMoveTo false
            // joins the arc to the current point with a line instead of starting a new contour.
            rect.set(position.x + halfWith - 2 * radius, position.y + halfHeight - 2 * radius, position.x + halfWith, position.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }
        path.lineTo(position.x - halfWith + radius, position.y + halfHeight);
        if (radius > 0f) {
            rect.set(position.x - halfWith, position.y + halfHeight - 2 * radius, position.x - halfWith + 2 * radius, position.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }
        path.lineTo(position.x - halfWith, position.y - halfHeight + radius);
        if (radius > 0f) {
            rect.set(position.x - halfWith, position.y - halfHeight, position.x - halfWith + 2 * radius, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }
        path.lineTo(position.x + halfWith - radius, position.y - halfHeight);
        if (radius > 0f) {
            rect.set(position.x + halfWith - 2 * radius, position.y - halfHeight, position.x + halfWith, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        // Trimming changes the cached path itself, so the path returned on later cached calls is
        // already trimmed.
        trimPaths.apply(path);

        dirty = true;
        return path;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.addTrimPath(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.RECTANGLE_SIZE) {
            size.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            position.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            cornerRadius.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        // Key path matching is delegated to MiscUtils, with this content as the element to match.
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }
}
