// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): an ad placement, known by its id.
package adslot;

public class AdPlacement {
    private final String id;

    public AdPlacement(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
