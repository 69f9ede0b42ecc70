/*
 * SensorModel built for TYPE_ROTATION_VECTOR sensors, with its name and info text taken from
 * string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class RotationVectorSensor extends SensorModel {
    public RotationVectorSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // Three rotation labels in X, Y, Z order, giving an axis count of 3.
        this.axisLabels.add(R.string.rotation_x_axis);
        this.axisLabels.add(R.string.rotation_y_axis);
        this.axisLabels.add(R.string.rotation_z_axis);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_rotation_vector);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_rotation_vector);
    }

    @Override
    public String getUnit() {
        // Empty unit string; no unit resource is used for this type.
        return "";
    }
}
