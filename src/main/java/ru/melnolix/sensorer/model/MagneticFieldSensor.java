/*
 * SensorModel built for TYPE_MAGNETIC_FIELD sensors, taking its name, info text and magnetic field
 * unit from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class MagneticFieldSensor extends SensorModel {
    public MagneticFieldSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // Three field-strength labels in X, Y, Z order, giving an axis count of 3; the
        // uncalibrated variant adds three more.
        this.axisLabels.add(R.string.geomagnetic_field_strength_x_axis);
        this.axisLabels.add(R.string.geomagnetic_field_strength_y_axis);
        this.axisLabels.add(R.string.geomagnetic_field_strength_z_axis);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_magnetic_field);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_magnetic_field);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_magnetic_field);
    }
}
