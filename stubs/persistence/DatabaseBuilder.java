// Stand-in for Room's RoomDatabase.Builder for ScanRDatabase named "scanr_db": build() opens it with the migration flags.
package persistence;

import android.content.Context;

import com.tss.scanr.database.ScanRDatabase_Impl;

public final class DatabaseBuilder {
    public final Context context;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowDestructiveMigrationForAllTables;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public ScanRDatabase_Impl build() {
        ScanRDatabase_Impl database = new ScanRDatabase_Impl();
        database.open(context, "scanr_db", this);
        return database;
    }
}
