/*
 * SensorModel built for TYPE_STEP_COUNTER sensors, with its name and info text taken from string
 * resources.
 */
package ru.melnolix.sensorer.model;

import android.content.Context;
import android.hardware.Sensor;

import ru.melnolix.sensorer.R;

public class StepCounterSensor extends SensorModel {
    public StepCounterSensor(Context context, Sensor sensor) {
        super(context, sensor);

        // A single step counter label, so getAxisCount returns 1.
        this.axisLabels.add(R.string.step_counter);
    }

    @Override
    public String getName() {
        return context.getString(R.string.type_step_counter);
    }

    @Override
    public String getInfo() {
        return context.getString(R.string.info_type_step_counter);
    }

    @Override
    public String getUnit() {
        // Empty unit string; no unit resource is used for this type.
        return "";
    }
}
