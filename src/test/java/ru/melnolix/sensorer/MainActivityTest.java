package ru.melnolix.sensorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final SensorManager sensorManager =
            (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    private final ShadowSensorManager shadowSensorManager = shadowOf(sensorManager);

    private Sensor addSensor(int type, String vendor) {
        final Sensor sensor = ShadowSensor.newInstance(type);
        ReflectionHelpers.setField(sensor, "mVendor", vendor);
        shadowSensorManager.addSensor(sensor);
        return sensor;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSupportedSensorsWithTheirVendors() {
        addSensor(Sensor.TYPE_ACCELEROMETER, "Acme");
        addSensor(Sensor.TYPE_LIGHT, "Lumen");
        addSensor(Sensor.TYPE_HEART_RATE, "Pulse");

        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.recycler_view_sensors);

        assertTrue(activity.getApplication() instanceof AppApplication);
        assertEquals(2, list.getChildCount());
        assertEquals("Accelerometer", text(list.getChildAt(0), R.id.text_view_sensor_type));
        assertEquals("Acme", text(list.getChildAt(0), R.id.text_view_sensor_vendor));
        assertEquals("Light", text(list.getChildAt(1), R.id.text_view_sensor_type));
        assertEquals("Lumen", text(list.getChildAt(1), R.id.text_view_sensor_vendor));
    }
}
