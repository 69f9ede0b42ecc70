/*
 * SensorModel built for TYPE_GEOMAGNETIC_ROTATION_VECTOR sensors, with its name and info text
 * taken from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class GeomagneticRotationVectorSensor extends SensorModel {
    public GeomagneticRotationVectorSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // Shares its three rotation labels with RotationVectorSensor and GameRotationVectorSensor,
        // so getAxisCount returns 3.
        this.axisLabels.add(R.string.rotation_x_axis);
        this.axisLabels.add(R.string.rotation_y_axis);
        this.axisLabels.add(R.string.rotation_z_axis);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_geomagnetic_rotation_vector);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_geomagnetic_rotation_vector);
    }

    @Override
    public String getUnit() {
        // Empty unit string, as for the other rotation vector models.
        return "";
    }
}
