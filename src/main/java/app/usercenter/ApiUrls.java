/*
 * Chooses between a test and a production base URL for each backend, asking the SDK's app
 * configuration for its test-mode flag on every call, so no URL is cached and a change to that
 * flag shows on the next lookup.
 */
package app.usercenter;

import sdk.login.QfqSdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        return isTestEnvironment() ? "http://beta-webapplication.sample-test.example/api/" : "https://api4.sample.example/api/";
    }

    public static String getWebBaseUrl() {
        return isTestEnvironment() ? "http://web.sample-test.example/" : "https://web.sample.example/";
    }

    /**
     * Shared by every getter here; a true test-mode flag selects the test host in each of them.
     */
    private static boolean isTestEnvironment() {
        return QfqSdkManager.getInstance().getAppConfigValue().isTestMode();
    }

    public static String getServiceBaseUrl() {
        return isTestEnvironment() ? "http://beta-webservice.sample-test.example/v2/" : "https://web.sample.example/v2/";
    }

    public static String getHongbaoBaseUrl() {
        return isTestEnvironment() ? "http://beta-hongbao2.sample-test.example/api/" : "https://api2.sample.example/api/";
    }

    public static String getWeb3BaseUrl() {
        return isTestEnvironment() ? "https://web3-static.sample-test.example/" : "https://web3.sample.example/";
    }

    public static String getNbWebBaseUrl() {
        return isTestEnvironment() ? "https://site.sample-test.example/" : "https://site.sample.example/";
    }
}
