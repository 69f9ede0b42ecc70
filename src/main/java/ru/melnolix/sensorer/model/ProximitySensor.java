/*
 * SensorModel built for TYPE_PROXIMITY sensors, taking its name, info text and length unit from
 * string resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class ProximitySensor extends SensorModel {
    public ProximitySensor(Context context, Sensor sensor) {
        super(context, sensor);

        // A single proximity label, so getAxisCount returns 1.
        this.axisLabels.add(R.string.proximity);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_proximity);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_proximity);
    }

    @Override
    public String getUnit() {
        return context.getString(R.string.text_unit_length);
    }
}
