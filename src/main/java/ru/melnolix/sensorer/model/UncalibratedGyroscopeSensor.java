/*
 * SensorModel built for TYPE_GYROSCOPE_UNCALIBRATED sensors, taking its name, info text and the
 * same rotation speed unit as GyroscopeSensor from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class UncalibratedGyroscopeSensor extends SensorModel {
    public UncalibratedGyroscopeSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // The three rotation-rate-without-drift labels come first, at indexes 0 to 2, in X, Y, Z
        // order.
        this.axisLabels.add(R.string.x_axis_rotation_rate_without_drift);
        this.axisLabels.add(R.string.y_axis_rotation_rate_without_drift);
        this.axisLabels.add(R.string.z_axis_rotation_rate_without_drift);

        // The three drift labels follow at indexes 3 to 5, bringing getAxisCount to 6.
        this.axisLabels.add(R.string.x_axis_drift);
        this.axisLabels.add(R.string.y_axis_drift);
        this.axisLabels.add(R.string.z_axis_drift);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_gyroscope_uncalibrated);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_gyroscope_uncalibrated);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_rotation_speed);
    }
}
