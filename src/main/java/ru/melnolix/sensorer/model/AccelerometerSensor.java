/*
 * SensorModel that SensorModel.create builds for TYPE_ACCELEROMETER sensors; it takes its name,
 * info text and acceleration unit from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class AccelerometerSensor extends SensorModel {
    public AccelerometerSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // Three axis labels in X, Y, Z order, so getAxisCount returns 3 and index 0 of
        // getAxisLabels is the X label.
        this.axisLabels.add(R.string.x_axis_with_comment);
        this.axisLabels.add(R.string.y_axis_with_comment);
        this.axisLabels.add(R.string.z_axis_with_comment);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_accelerometer);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_accelerometer);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_acceleration);
    }
}
