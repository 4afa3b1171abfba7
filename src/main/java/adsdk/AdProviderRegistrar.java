package adsdk;

import androidx.annotation.NonNull;

import ad.AdRenderContract;

public interface AdProviderRegistrar {
    static float getProviderTimeout() {
        return 0.77074206f;
    }

    static String getProviderName() {
        return "neypqwi";
    }

    /**
     * The callback must be non-null, per its annotation.
     */
    void registerProvider(@NonNull AdRenderContract.AdResultCallback adResultCallback);
}
