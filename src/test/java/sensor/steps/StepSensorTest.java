package sensor.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.DateTimeUtil;
import app.util2.DateRangeUtils;

/** The step counter sensor through StepCounter into the registry's day counts. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorTest {

    /** Sensor totals become today's count, stored under step_count:<today> and handed to listeners. */
    @Test
    public void sensorEventsBecomeTodaysStoredCount() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = stepCounterWithNoStepsToday(app);
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        List<AdRecordDb> records = new ArrayList<>();
        StepListener listener = records::add;
        StepSensor.getInstance().addListener(listener);

        StepCounter.getInstance().register(app);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1200}).build());
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1350}).build());

        assertEquals(1350, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        AdRecordDb last = records.get(records.size() - 1);
        assertEquals(today, last.date);
        assertEquals(1350, last.count);

        StepCounter.getInstance().stop();
        StepSensor.getInstance().removeListener(listener);
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
    }

    /** After a restart since today's record, the steps counted since boot add to the record's count. */
    @Test
    public void stepsAfterARestartAddToTodaysRecord() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = stepCounterWithNoStepsToday(app);
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        long recordTime = Math.max(System.currentTimeMillis() - 60_000L, DateRangeUtils.getTodayRange()[0]);
        MMKV.defaultMMKV().encode("step_map", "{\"RECORD_TIME\":" + recordTime + ",\"STEP_COUNT\":500,\"STEP_TOTAL_COUNT\":300}");

        StepCounter.getInstance().register(app);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{800}).build());
        StepCounter.getInstance().stop();

        assertEquals(1300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    /** A page's own count for a date wins only when it is larger than the stored one. */
    @Test
    public void readStepCountKeepsTheLargerCount() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(500, StepSensor.getInstance().readStepCount(app, "2026-01-02", 500));
        assertEquals(500, StepSensor.getInstance().readStepCount(app, "2026-01-02", 300));
        assertEquals(800, StepSensor.getInstance().readStepCount(app, "2026-01-02", 800));
        assertEquals(800, MMKV.defaultMMKV().decodeInt("step_count:2026-01-02"));
    }

    /** A device with a step counter, the right to read it and no steps stored for today. */
    public static SensorManager stepCounterWithNoStepsToday(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        MMKV.defaultMMKV().encode("step_map", "");
        MMKV.defaultMMKV().encode("step_count:" + DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"), 0);
        return sensorManager;
    }
}
