package sensor.steps;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.DateTimeUtil;

/**
 * The step registry: takes StepCounter's updates, keeps each day's count in MMKV under
 * "step_count:" + yyyy-MM-dd and hands each update to its listeners. A day's count never goes
 * down, so the 0 that StepCounter reports before its first sensor event keeps the stored count.
 */
public class StepSensor {
    private static final String KEY_PREFIX = "step_count:";
    private static final StepSensor INSTANCE = new StepSensor();

    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    private StepSensor() {
        StepCounter.getInstance().addListener(count -> update(today(), (int) count));
    }

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    private static String today() {
        return DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    private int store(String date, int count) {
        MMKV mmkv = MMKV.defaultMMKV();
        int stored = mmkv.decodeInt(KEY_PREFIX + date);
        if (count > stored) {
            mmkv.encode(KEY_PREFIX + date, count);
            return count;
        }
        return stored;
    }

    private void update(String date, int count) {
        AdRecordDb record = new AdRecordDb(date, store(date, count));
        for (StepListener listener : listeners) {
            listener.onStepCountChanged(record);
        }
    }

    /**
     * A new listener gets today's stored count at once.
     */
    public void addListener(StepListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            String date = today();
            listener.onStepCountChanged(new AdRecordDb(date, store(date, 0)));
        }
    }

    public void removeListener(StepListener listener) {
        listeners.remove(listener);
    }

    /**
     * The page's count for a date (systemStepCount, from its own source) against the stored one:
     * the larger is kept and returned.
     */
    public int readStepCount(Context context, String date, int systemStepCount) {
        return store(date, systemStepCount);
    }
}
