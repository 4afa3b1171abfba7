package app.util;

/**
 * Receives a result parsed as the given type.
 */
public abstract class ResultCallback<T> {

    public final Class<T> type;

    public ResultCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(T result);
}
