package callback;

/**
 * Decides whether a splash may start for the given ad code: true lets it start.
 */
public interface SplashInterceptor {

    boolean shouldIntercept(String code);
}
