/*
 * Callback with an empty default, run once the landing activity opened by ULinkJumpManager is
 * destroyed.
 */
package app.jump;

public interface JumpListener {
    default void onJumpFinished() {
    }
}
