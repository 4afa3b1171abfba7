package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.Date;

import app.util.DateTimeUtil;
import sensor.steps.StepSensorTest;
import vch.qqf.walk.R;

/** The step notification service: sensor steps shown in "今日步数", the close action stops it. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void sensorStepsShownInTheNotificationAndCloseStopsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = StepSensorTest.stepCounterWithNoStepsToday(app);
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{2345}).build());

        assertEquals(2345, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notificationManager).getNotification(1001);
        TextView title = notification.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: 2345步", title.getText().toString());
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());

        controller.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND))
                .startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        assertNull(shadowOf(notificationManager).getNotification(1001));
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
    }
}
