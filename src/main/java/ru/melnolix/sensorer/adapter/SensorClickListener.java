/*
 * Per-row click handler that SensorAdapter builds on each bind; it holds the bound SensorModel
 * and, when the row is clicked, hands the clicked view and that model to the adapter's listener.
 */
package ru.melnolix.sensorer.adapter;

import android.view.View;

import ru.melnolix.sensorer.model.SensorModel;

class SensorClickListener implements View.OnClickListener {
    final SensorAdapter adapter;
    final SensorModel sensor;

    SensorClickListener(SensorAdapter adapter, SensorModel sensor) {
        this.adapter = adapter;
        this.sensor = sensor;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onSensorClick(view, sensor);
    }
}
