/*
 * Feeds a list of sensor models to a RecyclerView. Each row is inflated from sensor_list_item and
 * filled with the model's localized name and the wrapped hardware sensor's vendor. It also gets a
 * SensorClickListener that forwards taps to the single OnSensorClickListener given to the
 * constructor.
 */
package ru.melnolix.sensorer.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import ru.melnolix.sensorer.R;
import ru.melnolix.sensorer.model.SensorModel;

/**
 * Sensor adapter
 */
public class SensorAdapter extends RecyclerView.Adapter<SensorViewHolder> {
    /**
     * Raw list read by position; every element must be a SensorModel, or the cast in
     * onBindViewHolder throws ClassCastException.
     */
    private final List sensors;
    /**
     * Package-visible so each SensorClickListener can reach it through its adapter reference.
     */
    final OnSensorClickListener listener;

    public SensorAdapter(List sensors, OnSensorClickListener listener) {
        this.sensors = sensors;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return sensors.size();
    }

    @Override
    public SensorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        final View view = layoutInflater.inflate(R.layout.sensor_list_item, parent, false);
        return new SensorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SensorViewHolder holder, int position) {
        final SensorModel sensor = (SensorModel) sensors.get(position);
        holder.typeView.setText(sensor.getName());
        holder.vendorView.setText(sensor.getSensor().getVendor());
        // A new listener is set on every bind, so a recycled row reports the model at its current
        // position, not an earlier one.
        holder.itemLayout.setOnClickListener(new SensorClickListener(this, sensor));
    }
}
