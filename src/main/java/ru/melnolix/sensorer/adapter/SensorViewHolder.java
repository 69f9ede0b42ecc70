/*
 * Looks up the three views of a sensor list row once, by id, when the row is created: type text,
 * vendor text and the clickable layout. SensorAdapter can then fill and wire them on every bind
 * without searching the view tree again.
 */
package ru.melnolix.sensorer.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ru.melnolix.sensorer.R;

public class SensorViewHolder extends RecyclerView.ViewHolder {
    public final TextView typeView;
    public final TextView vendorView;
    public final ViewGroup itemLayout;

    public SensorViewHolder(View view) {
        super(view);

        typeView = (TextView) view.findViewById(R.id.text_view_sensor_type);
        vendorView = (TextView) view.findViewById(R.id.text_view_sensor_vendor);
        itemLayout = (ViewGroup)view.findViewById(R.id.layout_sensor_list_item);
    }
}
