/*
 * SensorModel built for TYPE_LIGHT sensors, taking its name, info text and illumination unit from
 * string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class LightSensor extends SensorModel {
    public LightSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // A single illumination label, so getAxisCount returns 1.
        this.axisLabels.add(R.string.illumination);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_light);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_light);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_illumination);
    }
}
