/*
 * SensorModel built for TYPE_ORIENTATION sensors, taking its name, info text and rotation angle
 * unit from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class OrientationSensor extends SensorModel {
    public OrientationSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // Labels in azimuth, pitch, roll order, so getAxisCount returns 3 and index 0 is azimuth.
        this.axisLabels.add(R.string.azimuth);
        this.axisLabels.add(R.string.pitch);
        this.axisLabels.add(R.string.roll);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_orientation);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_orientation);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_rotation_angle);
    }
}
