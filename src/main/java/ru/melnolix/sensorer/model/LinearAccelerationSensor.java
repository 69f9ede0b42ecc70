/*
 * SensorModel built for TYPE_LINEAR_ACCELERATION sensors, taking its name, info text and
 * acceleration unit from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class LinearAccelerationSensor extends SensorModel {
    public LinearAccelerationSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // Same X, Y, Z labels and unit as AccelerometerSensor and GravitySensor; only the name and
        // info text tell them apart.
        this.axisLabels.add(R.string.x_axis_with_comment);
        this.axisLabels.add(R.string.y_axis_with_comment);
        this.axisLabels.add(R.string.z_axis_with_comment);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_linear_acceleration);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_linear_acceleration);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_acceleration);
    }
}
