package com.tss.scanr.database;

import androidx.lifecycle.e0_2;

import app.scanner.storage.BarcodeDao;

import persistence.Database;

/** The app's database: one instance, built under the lock by BarcodeRepository. */
public abstract class ScanRDatabase extends Database {
    public static final e0_2 lock = new e0_2();
    public static volatile ScanRDatabase instance;

    public abstract BarcodeDao barcodeDao();
}
