/*
 * Provides the database with its open delegate, ScanRDatabaseOpenHelper, and creates its single
 * BarcodeDao the first time one is asked for.
 */
package com.tss.scanr.database;

import app.scanner.storage.BarcodeDao;
import app.scanner.storage.ScanRDatabaseOpenHelper;

import persistence.OpenDelegate;

/** Generated implementation: opened through ScanRDatabaseOpenHelper; one DAO per database. */
public final class ScanRDatabase_Impl extends ScanRDatabase {
    private BarcodeDao barcodeDao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new ScanRDatabaseOpenHelper(this);
    }

    /**
     * Synchronized, so concurrent first calls still create only one BarcodeDao for this database.
     */
    @Override
    public synchronized BarcodeDao barcodeDao() {
        if (barcodeDao == null) {
            barcodeDao = new BarcodeDao(this);
        }
        return barcodeDao;
    }
}
