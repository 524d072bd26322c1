/*
 * Holds the app-wide dependencies. The preferences repository is built with the container, and the
 * barcode repository is built on first request.
 */
package com.tss.scanr.di;

import app.scanner.storage.BarcodeRepository;

import preferences.PreferencesRepository;

/** The app's dependencies; the database opens on first use. */
public final class AppContainer {
    private final ScanRApp app;
    private BarcodeRepository barcodeRepository;
    public final PreferencesRepository preferencesRepository;

    public AppContainer(ScanRApp app) {
        this.app = app;
        preferencesRepository = new PreferencesRepository(app);
    }

    /**
     * Synchronized lazy creation, so every caller gets the same BarcodeRepository.
     */
    public synchronized BarcodeRepository getBarcodeRepository() {
        if (barcodeRepository == null) {
            barcodeRepository = new BarcodeRepository(app);
        }
        return barcodeRepository;
    }
}
