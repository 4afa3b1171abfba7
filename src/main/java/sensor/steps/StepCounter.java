/*
 * Turns the step-counter sensor's cumulative value, which counts from boot, into today's step
 * count and keeps that count across reboots and day changes. One shared instance registers itself
 * as the sensor listener. On each event, computeSteps reads the last saved record from MMKV as
 * JSON (save time, today's count and raw sensor total) and derives today's count. onSensorChanged
 * then saves a new record and pushes the count to the listeners. register must run before any
 * events arrive, and stop unregisters.
 */
package sensor.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util2.DateRangeUtils;

import app.util2.AppInfoUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter implements SensorEventListener {
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";

    private static final StepCounter INSTANCE = new StepCounter();

    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners is iterating, even
     * from inside a callback.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Blocks double registration; only stop clears it.
     */
    private boolean registered;
    private SensorManager sensorManager;
    /**
     * Latest daily count: reset to 0 by register and given to each new listener.
     */
    private long lastStepCount;

    private StepCounter() {
    }

    private void notifyListeners(long count) {
        for (StepListener listener: listeners) {
            listener.onStepsChanged(count);
        }
    }

    private long computeSteps(SensorEvent event) {
        //开机时间毫秒数
        long bootTimeMs = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1_000_000L;

        //今日的起止时间
        long[] range = DateRangeUtils.getTodayRange();
        long todayStartTime = range[0];
        long todayEndTime = range[1];

        long todayStepCount = 0;

        Map<String, Long> stepDataTimeMap = readStepMap();

        //第一种情况：开机时间在今天
        if (bootTimeMs >= todayStartTime && bootTimeMs <= todayEndTime) {
            if (stepDataTimeMap != null) {
                Long recordTimestamp = stepDataTimeMap.get(RECORD_TIME_KEY);
                // When the record is from today, the saved count is added either to the whole raw
                // total, if a reboot is detected (record more than 5 s older than boot, or saved
                // total above the current one), or to the growth since the saved total.
                if (recordTimestamp != null) {
                    //记录的时间在今天
                    if (recordTimestamp >= todayStartTime && recordTimestamp <= todayEndTime) {
                        //缓存的步数
                        long countBeforeReboot = stepDataTimeMap.get(STEP_COUNT_KEY) == null ? 0 : stepDataTimeMap.get(STEP_COUNT_KEY);
                        //上次记录的传感器总步数
                        long countTotalCacheBeforeReboot = stepDataTimeMap.get(STEP_TOTAL_KEY) == null ? 0 : stepDataTimeMap.get(STEP_TOTAL_KEY);
                        // 与上次记录的传感器总步数的差值
                        todayStepCount = Math.max(0L, (long) event.values[0] - countTotalCacheBeforeReboot);
                        // 如果记录早于开机时间或总步数缓存大于当前总步数，说明重启清零了，计算为之前记录的步数+开机后走的步数
                        if (recordTimestamp + 5_000L < bootTimeMs || countTotalCacheBeforeReboot > event.values[0]) {
                            // E.g. count 3000 saved at total 3200; after a reboot the sensor reads
                            // 150, which is below 3200, so today = 3000 + 150 = 3150. Without a
                            // reboot, a reading of 3250 gives 50 + 3000 = 3050.
                            todayStepCount = countBeforeReboot + (long) event.values[0];
                        } else {
                            // 否则直接加上差值
                            todayStepCount += countBeforeReboot;
                        }

                    } else {
                        // The record is from an earlier day, so every step since today's boot
                        // counts.
                        todayStepCount = (long) event.values[0];
                    }
                } else {
                    todayStepCount = (long) event.values[0];
                }
            } else {
                // With no readable record, the raw total since today's boot is taken as today's
                // count.
                todayStepCount = (long) event.values[0];
            }

            return todayStepCount;
        }

        //第二种情况：开机时间早于今天，且本次计步事件发生在今日0点之前，步数为0
        long stepTimestampMs = bootTimeMs + (event.timestamp / 1_000_000L);
        if (stepTimestampMs < todayStartTime) {
            return 0;
        }

        //第三种情况：拿到的步数不是今日开机后走的步数，根据上次记录的步数计算
        if (stepDataTimeMap != null) {
            // The device booted before today, so the raw total includes earlier days and only
            // growth over a record saved today is counted.
            Long recordTimestamp = stepDataTimeMap.get(RECORD_TIME_KEY);
            if (recordTimestamp != null) {
                //缓存的步数
                long countBeforeReboot = stepDataTimeMap.get(STEP_COUNT_KEY) == null ? 0 : stepDataTimeMap.get(STEP_COUNT_KEY);
                //上次记录的传感器总步数
                long countTotalCacheBeforeReboot = stepDataTimeMap.get(STEP_TOTAL_KEY) == null ? 0 : stepDataTimeMap.get(STEP_TOTAL_KEY);

                //与上次记录的传感器总步数的差值
                long stepDiff = Math.max(0L, (long) event.values[0] - countTotalCacheBeforeReboot);
                // E.g. 4000 saved today at total 12000, current reading 12500: 4000 + 500 = 4500.
                if (recordTimestamp >= todayStartTime && recordTimestamp <= todayEndTime) {
                    //记录的是今日的步数，所以是缓存的步数+差值
                    todayStepCount = countBeforeReboot + stepDiff;
                }
            }
        }

        // Stays 0 without a record from today, so the first event of a new day yields 0, and the
        // total saved with it becomes the next baseline.
        return todayStepCount;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }


    /**
     * 是否支持记步
     *
     * @param context 上下文
     * @return 是否支持记步
     */
    public static boolean isStepCounterAvailable(@Nullable Context context) {
        // Checks only the activity-recognition permission; register separately checks that a step
        // sensor exists.
        if (context == null) {
            return false;
        }

        // The permission is needed only when AppInfoUtil.isAtLeastQ() is true.
        return !AppInfoUtil.isAtLeastQ()
            || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Callers treat a null result as having no record.
     */
    private Map<String, Long> readStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * onSensorChanged passes the raw sensor total as todayTotal, and it becomes the baseline for
     * the next computeSteps; the record time is the wall-clock time of saving.
     */
    private void saveStepMap(long curStepCount, long todayTotal) {
        Map<String, Long> data = new HashMap<>();
        data.put(RECORD_TIME_KEY, System.currentTimeMillis());
        data.put(STEP_COUNT_KEY, curStepCount);
        data.put(STEP_TOTAL_KEY, todayTotal);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(data));
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Computed before saving because computeSteps reads the previous record, which saveStepMap
        // then overwrites.
        lastStepCount = computeSteps(sensorEvent);
        saveStepMap(lastStepCount, (long) sensorEvent.values[0]);

        notifyListeners(lastStepCount);

        String stepLog = "step:" + sensorEvent.values[0];
        String curStepLog = "curStep:" + lastStepCount;
    }

    public void register(Context context) {
        // While registered, later calls do nothing; stop() clears it.
        if (!registered && isStepCounterAvailable(context)) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                return;
            }
            // Without a step-counter sensor the call returns before registered is set, so a later
            // call can try again.
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            lastStepCount = 0;
            // No Handler is passed, so callbacks arrive on the main thread at the rate requested
            // by SENSOR_DELAY_UI.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
            this.sensorManager = sensorManager;
        }
    }

    /**
     * lastStepCount is left as it is, so getStepCount keeps returning the last value.
     */
    public void stop() {
        if (registered) {
            sensorManager.unregisterListener(this);
            registered = false;
        }
    }

    /**
     * Narrows to int; counts above Integer.MAX_VALUE would wrap.
     */
    public int getStepCount() {
        return (int) lastStepCount;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Null and duplicate listeners are ignored; a new listener is called at once, on the caller's
     * thread, with the current count.
     */
    public void addListener(StepListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepsChanged(lastStepCount);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public interface StepListener {
        void onStepsChanged(long count);
    }
}
