/*
 * SensorModel built for TYPE_RELATIVE_HUMIDITY sensors, taking its name, info text and percent
 * unit from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class RelativeHumiditySensor extends SensorModel {
    public RelativeHumiditySensor(Context context, Sensor sensor) {
        super(context, sensor);

        // A single humidity label, so getAxisCount returns 1.
        this.axisLabels.add(R.string.relative_humidity);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_relative_humidity);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_relative_humidity);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_percent);
    }
}
