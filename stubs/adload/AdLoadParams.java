// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): the parameters of a request.
package adload;

public class AdLoadParams {
}
