package app.oaid;

/**
 * Told the OAID once DeviceIdHelper has read it, or the error that stopped it.
 */
public interface OaidResultListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception exception);
}
