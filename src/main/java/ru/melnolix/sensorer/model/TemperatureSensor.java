/*
 * SensorModel built for TYPE_TEMPERATURE sensors, taking its name, info text and temperature unit
 * from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class TemperatureSensor extends SensorModel {
    public TemperatureSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // One label, the same one AmbientTemperatureSensor uses, so getAxisCount returns 1.
        this.axisLabels.add(R.string.temperature);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_temperature);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_temperature);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_temperature);
    }
}
