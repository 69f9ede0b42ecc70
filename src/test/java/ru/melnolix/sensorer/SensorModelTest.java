/*
 * Checks, for every sensor type SensorModel supports, that create returns the matching subclass
 * with the expected name, unit and axis count and a non-empty description, and that an unsupported
 * type gives null.
 */
package ru.melnolix.sensorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import ru.melnolix.sensorer.model.*;

@RunWith(RobolectricTestRunner.class)
public class SensorModelTest {
    @Test
    public void createsTheModelOfEachSupportedTypeAndNullForOthers() {
        final Context context = RuntimeEnvironment.getApplication();
        // Each row: sensor type, model class, name, unit, axis count. Rotation vectors and the
        // step counter have an empty unit; the uncalibrated magnetometer and gyroscope have six
        // axes.
        final Object[][] cases = {
                {Sensor.TYPE_ACCELEROMETER, AccelerometerSensor.class, "Accelerometer", "m/s²", 3},
                {Sensor.TYPE_MAGNETIC_FIELD, MagneticFieldSensor.class, "Magnetic field", "μT", 3},
                {Sensor.TYPE_ORIENTATION, OrientationSensor.class, "Orientation", "°", 3},
                {Sensor.TYPE_GYROSCOPE, GyroscopeSensor.class, "Gyroscope", "rad/s", 3},
                {Sensor.TYPE_LIGHT, LightSensor.class, "Light", "lx", 1},
                {Sensor.TYPE_PRESSURE, PressureSensor.class, "Pressure", "hPa", 1},
                {Sensor.TYPE_TEMPERATURE, TemperatureSensor.class, "Temperature", "°C", 1},
                {Sensor.TYPE_PROXIMITY, ProximitySensor.class, "Proximity", "cm", 1},
                {Sensor.TYPE_GRAVITY, GravitySensor.class, "Gravity", "m/s²", 3},
                {Sensor.TYPE_LINEAR_ACCELERATION, LinearAccelerationSensor.class, "Linear acceleration", "m/s²", 3},
                {Sensor.TYPE_ROTATION_VECTOR, RotationVectorSensor.class, "Rotation vector", "", 3},
                {Sensor.TYPE_RELATIVE_HUMIDITY, RelativeHumiditySensor.class, "Relative humidity", "%", 1},
                {Sensor.TYPE_AMBIENT_TEMPERATURE, AmbientTemperatureSensor.class, "Ambient temperature", "°C", 1},
                {Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED, UncalibratedMagneticFieldSensor.class, "Uncalibrated magnetic field", "μT", 6},
                {Sensor.TYPE_GAME_ROTATION_VECTOR, GameRotationVectorSensor.class, "Game rotation vector", "", 3},
                {Sensor.TYPE_GYROSCOPE_UNCALIBRATED, UncalibratedGyroscopeSensor.class, "Uncalibrated gyroscope", "rad/s", 6},
                {Sensor.TYPE_STEP_COUNTER, StepCounterSensor.class, "Step counter", "", 1},
                {Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR, GeomagneticRotationVectorSensor.class, "Geomagnetic rotation vector", "", 3},
        };
        for (Object[] expected : cases) {
            // create is given only a sensor of the row's type, so its choice of subclass here
            // rests on the type alone.
            final SensorModel model = SensorModel.create(context, ShadowSensor.newInstance((Integer) expected[0]));
            assertEquals(expected[1], model.getClass());
            assertEquals(expected[2], model.getName());
            assertEquals(expected[3], model.getUnit());
            assertEquals(expected[4], model.getAxisCount());
            // Only non-emptiness is checked, since the descriptions are not listed in the table.
            assertFalse(model.getInfo().isEmpty());
        }
        // Heart rate, absent from the table, stands for the unsupported types.
        assertNull(SensorModel.create(context, ShadowSensor.newInstance(Sensor.TYPE_HEART_RATE)));
    }
}
