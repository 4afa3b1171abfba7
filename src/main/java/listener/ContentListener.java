/*
 * Generic contract for registering and unregistering listeners of type S, each passed as a
 * non-null argument.
 */
package listener;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ContentListener<S> {
    void addListener(@NonNull S listener);
    void removeListener(@NonNull S listener);
}
