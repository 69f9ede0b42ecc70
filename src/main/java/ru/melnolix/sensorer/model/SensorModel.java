/*
 * Abstract base describing one hardware sensor for display. The static create factory maps an
 * Android Sensor's type constant to a concrete subclass. Each subclass supplies localized name,
 * info and unit strings and, in its constructor, fills axisLabels with string resource ids. The
 * base keeps the application context and the wrapped Sensor, and getAxisCount and getAxisLabels
 * read whatever the subclass constructor added.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import java.util.ArrayList;
import java.util.List;

/**
 * Sensor model
 */
public abstract class SensorModel {
    /**
     * Application context, used by subclasses for every getString call.
     */
    protected final Context context;
    private final Sensor sensor;

    /**
     * Raw list of string resource ids, boxed as Integer, added by subclass constructors in display
     * order; its size is the axis count, for example 6 for UncalibratedGyroscopeSensor.
     */
    protected final ArrayList axisLabels;

    /**
     * Create
     * @param sensor Sensor
     * @return Created model, or null for an unsupported sensor type
     */
    public static SensorModel create(Context context, Sensor sensor) {
        // Stays null when the type matches none of the cases below, and that null is what is
        // returned.
        SensorModel model = null;
        // Each of the 18 cases builds one subclass and breaks; there is no default branch.
        switch (sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                model = new AccelerometerSensor(context, sensor);
                break;

            case Sensor.TYPE_MAGNETIC_FIELD:
                model = new MagneticFieldSensor(context, sensor);
                break;

            case Sensor.TYPE_ORIENTATION:
                model = new OrientationSensor(context, sensor);
                break;

            case Sensor.TYPE_GYROSCOPE:
                model = new GyroscopeSensor(context, sensor);
                break;

            case Sensor.TYPE_LIGHT:
                model = new LightSensor(context, sensor);
                break;

            case Sensor.TYPE_PRESSURE:
                model = new PressureSensor(context, sensor);
                break;

            case Sensor.TYPE_TEMPERATURE:
                model = new TemperatureSensor(context, sensor);
                break;

            case Sensor.TYPE_PROXIMITY:
                model = new ProximitySensor(context, sensor);
                break;

            case Sensor.TYPE_GRAVITY:
                model = new GravitySensor(context, sensor);
                break;

            case Sensor.TYPE_LINEAR_ACCELERATION:
                model = new LinearAccelerationSensor(context, sensor);
                break;

            case Sensor.TYPE_ROTATION_VECTOR:
                model = new RotationVectorSensor(context, sensor);
                break;

            case Sensor.TYPE_RELATIVE_HUMIDITY:
                model = new RelativeHumiditySensor(context, sensor);
                break;

            case Sensor.TYPE_AMBIENT_TEMPERATURE:
                model = new AmbientTemperatureSensor(context, sensor);
                break;

            case Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED:
                model = new UncalibratedMagneticFieldSensor(context, sensor);
                break;

            case Sensor.TYPE_GAME_ROTATION_VECTOR:
                model = new GameRotationVectorSensor(context, sensor);
                break;

            case Sensor.TYPE_GYROSCOPE_UNCALIBRATED:
                model = new UncalibratedGyroscopeSensor(context, sensor);
                break;

            case Sensor.TYPE_STEP_COUNTER:
                model = new StepCounterSensor(context, sensor);
                break;

            case Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR:
                model = new GeomagneticRotationVectorSensor(context, sensor);
                break;
        }

        return model;
    }

    /**
     * Constructor
     * @param context Context, its application context is kept
     * @param sensor Sensor
     */
    protected SensorModel(Context context, Sensor sensor) {
        // Keeping the application context instead of the caller's context means the model does not
        // hold on to a shorter-lived context, such as an activity. A null context throws
        // NullPointerException here.
        this.context = context.getApplicationContext();
        this.sensor = sensor;

        // Created in the base constructor so it already exists when subclass constructors call add
        // right after super.
        this.axisLabels = new ArrayList();
    }

    public abstract String getName();

    public abstract String getInfo();

    public abstract String getUnit();

    public Sensor getSensor() {
        return sensor;
    }

    public int getAxisCount() {
        return axisLabels.size();
    }

    /**
     * Returns the list itself, not a copy, so any change a caller makes also changes getAxisCount.
     */
    public List getAxisLabels() {
        return axisLabels;
    }
}
