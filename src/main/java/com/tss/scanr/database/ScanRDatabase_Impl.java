package com.tss.scanr.database;

import app.scanner.storage.BarcodeTypeParser;
import app.scanner.storage.ScanRDatabaseOpenHelper;

import persistence.OpenDelegate;

/** Generated implementation: opened through ScanRDatabaseOpenHelper; one DAO per database. */
public final class ScanRDatabase_Impl extends ScanRDatabase {
    private BarcodeTypeParser barcodeDao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new ScanRDatabaseOpenHelper(this);
    }

    @Override
    public synchronized BarcodeTypeParser barcodeDao() {
        if (barcodeDao == null) {
            barcodeDao = new BarcodeTypeParser(this);
        }
        return barcodeDao;
    }
}
