/*
 * Lists the device's sensors that have a model and opens the sensor screen for the row tapped.
 * onCreate reads every sensor from the SensorManager, wraps each in a SensorModel, drops those
 * without one and gives the rest to the adapter with this activity as click listener. A click
 * passes the sensor's index in the full list, so both screens rely on getSensorList returning the
 * same order.
 */
package ru.melnolix.sensorer;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ru.melnolix.sensorer.adapter.OnSensorClickListener;
import ru.melnolix.sensorer.adapter.SensorAdapter;
import ru.melnolix.sensorer.model.SensorModel;

/**
 * Launcher screen: the list of the device's sensors
 */
public class MainActivity extends Activity implements OnSensorClickListener {
    /**
     * Full list kept for onSensorClick; its indices, not adapter positions, are what
     * SensorActivity resolves.
     */
    private List<Sensor> sensors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final SensorManager sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);

        final List models = new ArrayList();
        for (Sensor sensor : sensors) {
            final SensorModel model = SensorModel.create(this, sensor);
            // Unsupported types have no model and are not listed.
            if (model != null) {
                models.add(model);
            }
        }

        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view_sensors);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SensorAdapter(models, this));
    }

    @Override
    public void onSensorClick(View view, SensorModel sensor) {
        // The index in the full list names this very sensor, even beside others of its type.
        final Intent intent = new Intent(this, SensorActivity.class);
        // Row positions skip unmodelled sensors: with accelerometer, heart rate and light, the
        // light row is position 1 but index 2 here.
        intent.putExtra(SensorActivity.EXTRA_SENSOR_INDEX, sensors.indexOf(sensor.getSensor()));
        startActivity(intent);
    }
}
