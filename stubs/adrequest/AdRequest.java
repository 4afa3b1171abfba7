// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): an ad request.
package adrequest;

public class AdRequest {
}
