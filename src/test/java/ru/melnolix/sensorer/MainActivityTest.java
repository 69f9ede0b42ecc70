/*
 * Drives both activities under Robolectric with sensors faked through the shadow SensorManager.
 * One test checks that only modelled sensors are listed, in order, with type and vendor; the other
 * clicks the second of two accelerometers, starts SensorActivity from the recorded intent, and
 * checks that the listener, title, info and axis rows belong to that sensor and that pausing
 * unregisters it.
 */
package ru.melnolix.sensorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The application's sensor manager; the activities read their sensors from it, so sensors
     * added here are the ones they list.
     */
    private final SensorManager sensorManager =
            (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    private final ShadowSensorManager shadowSensorManager = shadowOf(sensorManager);

    /**
     * Sensor has no public vendor setter, so mVendor is written by reflection; sensors are added
     * in call order, which is the order getSensorList returns and the tests index by.
     */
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
        // Heart rate has no SensorModel, so only two rows appear.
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

    @Test
    public void clickOpensTheClickedSensorThatShowsItsValuesWhileResumed() {
        // Two sensors of one type: only the index tells the clicked one apart.
        addSensor(Sensor.TYPE_ACCELEROMETER, "Acme");
        addSensor(Sensor.TYPE_ACCELEROMETER, "Bolt");
        // Taken from the same list both activities index, so second is index 1.
        final Sensor first = sensorManager.getSensorList(Sensor.TYPE_ALL).get(0);
        final Sensor second = sensorManager.getSensorList(Sensor.TYPE_ALL).get(1);

        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.recycler_view_sensors);
        assertEquals(second.getVendor(), text(list.getChildAt(1), R.id.text_view_sensor_vendor));
        list.getChildAt(1).performClick();

        // getNextStartedActivity gives the intent the click started, carrying index 1; setup runs
        // through onResume, so the listener is already registered.
        final ActivityController<SensorActivity> controller = Robolectric.buildActivity(
                SensorActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        final SensorActivity screen = controller.get();
        assertTrue(shadowSensorManager.hasListener(screen, second));
        assertFalse(shadowSensorManager.hasListener(screen, first));

        // Delivered only to listeners of second, the sensor SensorActivity registered for.
        shadowSensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(second).setValues(new float[] {1.5f, -2f, 9.8f}).setTimestamp(1).build());

        assertEquals("Accelerometer", screen.getTitle().toString());
        assertEquals("Measures the acceleration applied to the device, gravity included.",
                text(screen.getWindow().getDecorView(), R.id.text_view_sensor_info));
        final ViewGroup axes = screen.findViewById(R.id.layout_sensor_axes);
        // One child the layout already holds plus three axis rows, so the axes are children 1 to
        // 3.
        assertEquals(4, axes.getChildCount());
        assertEquals("X axis (left to right): 1.5 m/s²", ((TextView) axes.getChildAt(1)).getText().toString());
        // Float concatenation prints -2f as "-2.0".
        assertEquals("Y axis (bottom to top): -2.0 m/s²", ((TextView) axes.getChildAt(2)).getText().toString());
        assertEquals("Z axis (out of the screen): 9.8 m/s²", ((TextView) axes.getChildAt(3)).getText().toString());

        controller.pause();
        // onPause unregisters from all sensors, so no listener of the screen is left.
        assertFalse(shadowSensorManager.hasListener(screen));
    }
}
