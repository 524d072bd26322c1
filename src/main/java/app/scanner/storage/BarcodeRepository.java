package app.scanner.storage;

import kotlin.text.StringsKt;
import persistence.Database;
import persistence.DatabaseBuilder;

import androidx.lifecycle.e0_2;

import com.tss.scanr.database.ScanRDatabase;
import com.tss.scanr.di.ScanRApp;

public final class BarcodeRepository {

    public final BarcodeDao dao;

    public BarcodeRepository(ScanRApp app) {
        // Opens the shared database on first use.
        e0_2 lock = ScanRDatabase.lock;
        // The lock is taken only when no instance exists yet; inside it a new database is built
        // and stored unless another thread stored one first.
        ScanRDatabase instance = ScanRDatabase.instance;
        if (instance == null) {
            synchronized (lock) {
                instance = ScanRDatabase.instance;
                if (instance == null) {
                    if (StringsKt.isBlank("scanr_db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    DatabaseBuilder builder = new DatabaseBuilder(app);
                    // These flags let tables be dropped and recreated on a schema mismatch or
                    // downgrade instead of needing a migration.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    builder.allowDestructiveMigrationForAllTables = true;
                    Database built = builder.build();
                    ScanRDatabase.instance = (ScanRDatabase) built;
                    instance = (ScanRDatabase) built;
                }
            }
        }
        // Every repository reads its DAO from the shared database instance.
        dao = instance.barcodeDao();
    }
}
