/*
 * SensorModel built for TYPE_PRESSURE sensors, taking its name, info text and pressure unit from
 * string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class PressureSensor extends SensorModel {
    public PressureSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // A single pressure label, so getAxisCount returns 1.
        this.axisLabels.add(R.string.pressure);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_pressure);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_pressure);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_pressure);
    }
}
