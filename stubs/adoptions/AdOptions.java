// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): the options of a load or a show.
package adoptions;

public class AdOptions {
}
