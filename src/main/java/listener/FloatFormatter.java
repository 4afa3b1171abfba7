/*
 * Turns a float into non-null display text and declares three integer type constants alongside.
 */
package listener;

import androidx.annotation.NonNull;

public interface FloatFormatter {
    int TYPE_NONE = 0;
    int TYPE_A = 1;
    int TYPE_B = 2;

    @NonNull
    String format(float value);
}
