package geometry;

/**
 * One edge of a shape, drawn into a PathBuilder from startX to endX at the given interpolation
 * (0 to 1).
 */
public abstract class ShapePath {
    public abstract void addEdge(float startX, float endX, float interpolation, PathBuilder path);
}
