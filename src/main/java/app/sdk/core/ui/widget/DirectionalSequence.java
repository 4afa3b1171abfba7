package app.sdk.core.ui.widget;

/**
 * A sequence walked in one of two directions.
 */
public class DirectionalSequence {
    public enum Direction {
        FORWARD, REVERSE
    }
}
