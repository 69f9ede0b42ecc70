package ru.melnolix.sensorer.adapter;

import android.view.View;

import ru.melnolix.sensorer.model.SensorModel;

/**
 * Gets clicks on sensor list items, on the main thread.
 */
public interface OnSensorClickListener {
    /**
     * Click on list item
     * @param view Item view
     * @param sensor Sensor
     */
    void onSensorClick(View view, SensorModel sensor);
}
