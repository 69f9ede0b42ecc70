/*
 * SensorModel built for TYPE_MAGNETIC_FIELD_UNCALIBRATED sensors, taking its name, info text and
 * the same magnetic field unit as MagneticFieldSensor from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class UncalibratedMagneticFieldSensor extends SensorModel {
    public UncalibratedMagneticFieldSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // The three uncalibrated field-strength labels come first, at indexes 0 to 2, in X, Y, Z
        // order.
        this.axisLabels.add(R.string.geomagnetic_field_strength_without_calibration_x_axis);
        this.axisLabels.add(R.string.geomagnetic_field_strength_without_calibration_y_axis);
        this.axisLabels.add(R.string.geomagnetic_field_strength_without_calibration_z_axis);

        // The three bias estimation labels follow at indexes 3 to 5, bringing getAxisCount to 6.
        this.axisLabels.add(R.string.bias_estimation_along_x_axis);
        this.axisLabels.add(R.string.bias_estimation_along_y_axis);
        this.axisLabels.add(R.string.bias_estimation_along_z_axis);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_magnetic_field_uncalibrated);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_magnetic_field_uncalibrated);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_magnetic_field);
    }
}
