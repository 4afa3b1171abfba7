// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): its record of shown, rewarded and
// closed ads and of answers, kept in memory, one line per event.
package adrecord;

import java.util.ArrayList;
import java.util.List;

import adcontroller.AdItem;
import adslot.AdSlot2;

public class AdRecordDb {
    private static final AdRecordDb INSTANCE = new AdRecordDb();

    private final List<String> records = new ArrayList<>();

    public static AdRecordDb getInstance() {
        return INSTANCE;
    }

    public synchronized void saveAnswer(AdSlot2 slot, String answer) {
        records.add("answer " + answer);
    }

    public synchronized void recordShown(AdItem item, String placementId) {
        records.add("shown " + placementId);
    }

    public synchronized void recordReward(AdItem item, int status, int action, String placementId) {
        records.add("reward " + placementId + " " + status + " " + action);
    }

    public synchronized void recordClosed(AdItem item, String placementId) {
        records.add("closed " + placementId);
    }
}
