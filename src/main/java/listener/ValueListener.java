/*
 * Callback that reports a float value for non-null data, plus a boolean fromUser flag.
 */
package listener;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ValueListener<S> {
    void onValueChanged(@NonNull S data, float value, boolean fromUser);
}
