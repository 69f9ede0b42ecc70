/*
 * Shows one sensor's description and its live readings. onCreate finds the sensor by the index
 * extra in the same full list MainActivity searched, builds its SensorModel, sets the title and
 * info text and adds one text row per axis, caching labels and unit. Between onResume and onPause
 * the activity is registered for that sensor, and each event rewrites every row.
 */
package ru.melnolix.sensorer;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import ru.melnolix.sensorer.model.SensorModel;

/**
 * Sensor screen: the model's info and the latest value of each axis
 */
public class SensorActivity extends Activity implements SensorEventListener {
    /**
     * Index of the sensor in SensorManager.getSensorList(Sensor.TYPE_ALL)
     */
    public static final String EXTRA_SENSOR_INDEX = "sensor_index";

    private SensorManager sensorManager;
    private SensorModel model;
    private String[] labels;
    private String unit;
    private TextView[] axisViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sensor);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // A missing extra falls back to index 0, the first sensor in the list.
        final Sensor sensor = sensorManager.getSensorList(Sensor.TYPE_ALL)
                .get(getIntent().getIntExtra(EXTRA_SENSOR_INDEX, 0));
        model = SensorModel.create(this, sensor);

        setTitle(model.getName());
        ((TextView) findViewById(R.id.text_view_sensor_info)).setText(model.getInfo());

        // One row per axis: its label now, its value from onSensorChanged.
        final LinearLayout axesLayout = (LinearLayout) findViewById(R.id.layout_sensor_axes);
        // Holds string resource ids, cast to Integer below; the rows are appended after whatever
        // the layout already contains.
        final List axisLabels = model.getAxisLabels();
        unit = model.getUnit();
        labels = new String[model.getAxisCount()];
        axisViews = new TextView[labels.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = getString((Integer) axisLabels.get(i));
            axisViews[i] = new TextView(this);
            axisViews[i].setText(labels[i] + ": ");
            axesLayout.addView(axisViews[i]);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, model.getSensor(), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes this listener from every sensor, so no events arrive while paused.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only the first axis-count values are shown, so the event must carry at least that many;
        // with unit "m/s²" and values[0] of 1.5 the first row reads "X axis (left to right): 1.5
        // m/s²", and an empty unit leaves a trailing space.
        for (int i = 0; i < axisViews.length; i++) {
            axisViews[i].setText(labels[i] + ": " + event.values[i] + " " + unit);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
