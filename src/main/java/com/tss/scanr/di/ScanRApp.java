package com.tss.scanr.di;

import android.app.Application;

/** The application; it holds the app's container. */
public final class ScanRApp extends Application {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
    }
}
