/*
 * SensorModel built for TYPE_GYROSCOPE sensors, taking its name, info text and rotation speed unit
 * from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class GyroscopeSensor extends SensorModel {
    public GyroscopeSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // Three rotation-rate labels in X, Y, Z order, so getAxisCount returns 3;
        // UncalibratedGyroscopeSensor uses different labels.
        this.axisLabels.add(R.string.x_axis_rotation_rate);
        this.axisLabels.add(R.string.y_axis_rotation_rate);
        this.axisLabels.add(R.string.z_axis_rotation_rate);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_gyroscope);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_gyroscope);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_rotation_speed);
    }
}
