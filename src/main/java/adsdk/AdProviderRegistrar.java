/*
 * Registers an ad.AdResultCallback, which must not be null per its annotation. The static helpers
 * return fixed values.
 */
package adsdk;

import androidx.annotation.NonNull;


public interface AdProviderRegistrar {
    static float getProviderTimeout() {
        return 0.77074206f;
    }

    static String getProviderName() {
        return "neypqwi";
    }

    void registerProvider(@NonNull ad.AdResultCallback adResultCallback);
}
