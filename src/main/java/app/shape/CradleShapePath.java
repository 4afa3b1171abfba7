package app.shape;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import geometry.PathBuilder;
import geometry.ShapePath;

/**
 * Edge with a circular cradle dipping below the flat line, joined to it by two rounded corners.
 * Interpolation from 0 to 1 scales the corner size and the cradle depth.
 */
public class CradleShapePath extends ShapePath implements Cloneable {
    private static final int ANGLE_90 = 90;
    private static final int ANGLE_270 = 270;
    private static final int ANGLE_180_ALT = 180;

    private float fabRadius;
    private float edgeRadius;

    private float cradleVerticalOffset;
    private float horizontalOffset;

    private float cradleDiameter;


    private static final int ANGLE_180 = 180;

    /**
     * cradleDiameter starts at 0, so a new path draws a flat edge until setCradleDiameter gets a
     * non-zero value. A negative offset makes the constructor throw.
     */
    public CradleShapePath(float fabRadius, float edgeRadius, float cradleVerticalOffset) {
        this.fabRadius = fabRadius;
        this.edgeRadius = edgeRadius;
        setCradleVerticalOffset(cradleVerticalOffset);
        this.horizontalOffset = 0.0F;
    }

    @Override
    public void addEdge(float startX, float endX, float interpolation, @NonNull PathBuilder path) {
        if (cradleDiameter == 0) {
            // If there is no cradle, then just add a horizontal line.
            path.lineTo(startX, 0);
            return;
        }

        // The cradle size is the FAB diameter plus some padding.
        float cutoutDiameter = 2 * fabRadius + cradleDiameter;
        // With fabRadius 28 and cradleDiameter 8, cutoutDiameter is 64 and cutoutRadius is 32.
        float cutoutRadius = cutoutDiameter / 2f;

        // Corners grow linearly with interpolation and vanish at 0.
        float edgeRadius = interpolation * this.edgeRadius;
        // The cradle is centred on endX, shifted by horizontalOffset.
        float cradleCenterV = endX + horizontalOffset;
        // 按插值计算的凹槽垂直偏移
        float top = cradleVerticalOffset * interpolation + (1 - interpolation) * cutoutRadius;

        // At interpolation 0, top equals cutoutRadius, so the edge stays flat. The check also
        // keeps top below cutoutRadius, which the square root below needs: (R+e)^2 - (top+e)^2 is
        // only positive when top < R.
        if (top / cutoutRadius >= 1f) {
            // If there are values in or outside this range, then just add a horizontal line to avoid calculation errors.
            path.lineTo(startX, 0);
            return;
        }

        // 圆角圆心与凹槽圆心的距离
        float cutoutCornerRadius = cutoutRadius + edgeRadius;
        // 圆角圆心与凹槽圆心的垂直距离
        float verticalOffset = top + edgeRadius;
        // 圆角圆心与凹槽圆心的水平距离
        float intersectionPointTopX = (float) Math.sqrt(cutoutCornerRadius * cutoutCornerRadius - verticalOffset * verticalOffset);

        // 左轴点
        float intersectionPointLeftX = cradleCenterV - intersectionPointTopX;
        // 右轴点
        float intersectionPointRightX = cradleCenterV + intersectionPointTopX;
        // 圆角弧的扫过角度（度）
        float theta = (float) Math.toDegrees(Math.atan(intersectionPointTopX / verticalOffset));
        // theta 的余角（度）
        float tangentTheta = ANGLE_90 - theta;
        // With R=32, e=8 and top=16, the horizontal distance is sqrt(40^2-24^2)=32 and theta is
        // about 53.1°. tangentTheta is about 36.9°, so the cradle arc starts near 143.1° and
        // sweeps about -106.3°.
        path.lineTo(intersectionPointLeftX, 0);

        // 画左侧圆角
        path.addArc(
                intersectionPointLeftX - edgeRadius,
                0f,
                intersectionPointLeftX + edgeRadius,
                2f * edgeRadius,
                ANGLE_270,
                theta);

        // 画凹槽圆弧
        path.addArc(
                cradleCenterV - cutoutRadius,
                -cutoutRadius - top,
                cradleCenterV + cutoutRadius,
                cutoutRadius - top,
                ANGLE_180_ALT - tangentTheta,
                2 * tangentTheta - ANGLE_180);

        // 画右侧圆角
        path.addArc(
                intersectionPointRightX - edgeRadius,
                0f,
                intersectionPointRightX + edgeRadius,
                2f * edgeRadius,
                ANGLE_270 - theta,
                theta);

        // Draw the last part of the edge, as a perfectly horizontal line. If the previous
        // points are calculated correctly, this should reach startX.
        path.lineTo(startX, 0);
    }

    /**
     * The vertical offset of the cradle.
     */
    public void setCradleVerticalOffset(@FloatRange(from = 0) float verticalOffset) {
        // Zero is allowed; only negative offsets are rejected.
        if (verticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }

        this.cradleVerticalOffset = verticalOffset;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return horizontalOffset;
    }

    /**
     * The radius of the FAB that the cradle will fit.
     */
    public void setFabRadius(float fabRadius) {
        this.fabRadius = fabRadius;
    }

    /**
     * The diameter of the cradle.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getCradleDiameter() {
        return cradleDiameter;
    }

    /**
     * The vertical offset of the cradle.
     */
    public float getCradleVerticalOffset() {
        return cradleVerticalOffset;
    }

    /**
     * The radius of the rounded edges that join the cradle curve to the top edge.
     */
    public float getEdgeRadius() {
        return edgeRadius;
    }

    /**
     * The radius of the FAB that this cradle fits.
     */
    public float getFabRadius() {
        return fabRadius;
    }

    /**
     * The horizontal offset added to the center of the cradle.
     */
    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    /**
     * The radius of the cutout edges that join the cradle curve to the top edge.
     */
    public void setEdgeRadius(float edgeRadius) {
        this.edgeRadius = edgeRadius;
    }

    /**
     * The diameter of the cradle.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCradleDiameter(float cradleDiameter) {
        this.cradleDiameter = cradleDiameter;
    }
}
