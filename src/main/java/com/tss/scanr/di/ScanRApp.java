package com.tss.scanr.di;

import android.app.Application;

/** The application; container and appContainer are one object. */
public final class ScanRApp extends Application {
    public AppContainer container;
    public AppContainer appContainer;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
        appContainer = container;
    }
}
