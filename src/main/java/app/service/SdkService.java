package app.service;

/**
 * The SDK's entry in QfqService's registry, added by BaseApplication.initService when the SDK is
 * enabled. Nothing reads it back.
 */
public class SdkService {
}
