/*
 * SensorModel built for TYPE_AMBIENT_TEMPERATURE sensors, taking its name, info text and
 * temperature unit from string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class AmbientTemperatureSensor extends SensorModel {
    public AmbientTemperatureSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // One label, so getAxisCount returns 1; TemperatureSensor uses the same label.
        this.axisLabels.add(R.string.temperature);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_ambient_temperature);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_ambient_temperature);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_temperature);
    }
}
