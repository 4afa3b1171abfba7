package callback;

/**
 * Decides whether a splash may start for the given ad code: true blocks it.
 */
public interface SplashInterceptor {

    boolean shouldIntercept(String code);
}
