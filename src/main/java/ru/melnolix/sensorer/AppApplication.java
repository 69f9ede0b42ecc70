/*
 * Application subclass that, when the app is created, first runs the base Application setup and
 * then passes itself, with a new a_2 instance, to f.a.
 */
package ru.melnolix.sensorer;

import a.a.a.a.f;

import android.app.Application;

import com.a.a.a_2;

/**
 * Main Application
 */
public class AppApplication extends Application {
    private void initLibrary() {
        f.a(this, new a_2());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initLibrary();
    }
}
