package geometry;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws edges into an android.graphics.Path: each arc joins the current point with a line.
 */
public class PathBuilder {
    private final Path path;

    public PathBuilder(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    }
}
