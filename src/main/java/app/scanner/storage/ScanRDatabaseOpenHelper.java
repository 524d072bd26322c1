package app.scanner.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import database.MultiInstanceClient;
import database.ObserverRegistry;
import kotlin.collections.MapsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import state.GuardedFlag;

import persistence.ChangeTracker;
import persistence.Database;
import persistence.OpenDelegate;
import persistence.ValidationResult;

import app.barcode.SchemaReader;
import app.barcode.SqlExec;
import app.barcode.StatementColumns;

import util.ListBuilders;

import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.ForeignKeyRow;
import schema.IndexInfo;
import schema.TableSchema;

import collections.GrowableList;
import collections.GrowableMap;
import collections.GrowableSet;

import builders.SetBuilders;

import android.content.Intent;

import com.tss.scanr.database.ScanRDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ScanRDatabaseOpenHelper extends OpenDelegate {

    /**
     * Used only in onOpen, to reach the change tracker.
     */
    public final ScanRDatabase_Impl database;

    public ScanRDatabaseOpenHelper(ScanRDatabase_Impl db) {
        // The first string passed here is the same value written into room_master_table by
        // createAllTables.
        super(1, "77857633848ececae68c77b5d586ae9f", "27bcb8d6956127ec4aa04431881a5c8a");
        database = db;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Six NOT NULL columns with an autoincrement id; onValidateSchema expects exactly these
        // names and types, so a change here must be mirrored there.
        String createScannedCode = "CREATE TABLE IF NOT EXISTS `scanned_code` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStamp` INTEGER NOT NULL, `format` TEXT NOT NULL, `contentType` TEXT NOT NULL, `scannedData` TEXT NOT NULL, `rawValue` TEXT NOT NULL)";
        SqlExec.execSQL(connection, createScannedCode);
        SqlExec.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is replaced rather than inserted, so a repeat call leaves a single identity row.
        SqlExec.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77857633848ececae68c77b5d586ae9f')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only scanned_code is dropped; room_master_table is left in place.
        SqlExec.execSQL(connection, "DROP TABLE IF EXISTS `scanned_code`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Database database = this.database;
        database.getClass();
        ChangeTracker tracker = database.changeTracker();
        ObserverRegistry core = tracker.core;
        core.getClass();
        SQLiteStatement _stmt = connection.prepare("PRAGMA query_only");

        boolean queryOnly;
        try {
            _stmt.step();
            queryOnly = _stmt.getLong(0) != 0L;
        } catch (Throwable e) {
            // The statement is closed with the failure attached, then the failure propagates; the
            // catch always rethrows, so the close below runs only on success.
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(_stmt, e);
            }
        }

        AutoCloseableKt.closeFinally(_stmt, null);
        if (!queryOnly) {
            String sql = "PRAGMA temp_store = MEMORY";
            SqlExec.execSQL(connection, sql);
            sql = "PRAGMA recursive_triggers = 1";
            SqlExec.execSQL(connection, sql);
            // Dropping first means each open starts with an empty log table even if one survived
            // from an earlier connection.
            sql = "DROP TABLE IF EXISTS room_table_modification_log";
            SqlExec.execSQL(connection, sql);
            if (core.useTempTable) {
                sql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                SqlExec.execSQL(connection, sql);
            } else {
                // Removing the word TEMP turns the same statement into CREATE TABLE IF NOT EXISTS
                // room_table_modification_log, a regular table instead of a temporary one.
                sql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                String temp = "TEMP";
                sql = StringsKt.replace(sql, temp, "", false);
                SqlExec.execSQL(connection, sql);
            }

            // The flag is set under its ReentrantLock and only after the log table exists, and it
            // is not touched at all on a query-only connection.
            GuardedFlag observerState = core.observerState;
            ReentrantLock stateLock = (ReentrantLock) observerState.lock;
            stateLock.lock();

            try {
                observerState.flag = true;
            } finally {
                stateLock.unlock();
            }
        }

        // Sync starts only when the tracker holds a client; that client then needs a service
        // intent, and a missing one raises IllegalStateException under the tracker lock.
        synchronized(tracker.lock) {
            MultiInstanceClient sync = tracker.instanceSync;
            if (sync != null) {
                Intent intent = tracker.serviceIntent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }

                sync.start(intent);
            }
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Trigger names are gathered into a list and the query statement is closed before any
        // trigger is dropped.
        GrowableList triggers = new GrowableList(10);
        SQLiteStatement _stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (_stmt.step()) {
                triggers.add(_stmt.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(_stmt, e);
            }
        }
        AutoCloseableKt.closeFinally(_stmt, null);
        ListIterator iterator = ListBuilders.build(triggers).listIterator(0);
        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            // The prefix test is case-sensitive; a trigger named, for example,
            // room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while all other triggers stay.
            if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                SqlExec.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map expectedColumns = new LinkedHashMap<>();
        // The fourth argument is the column's primary key position, 1 for id and 0 elsewhere,
        // matching the pk value read from table_info below.
        expectedColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        expectedColumns.put("timeStamp", new ColumnInfo("timeStamp", "INTEGER", true, 0, null, 1));
        expectedColumns.put("format", new ColumnInfo("format", "TEXT", true, 0, null, 1));
        expectedColumns.put("contentType", new ColumnInfo("contentType", "TEXT", true, 0, null, 1));
        expectedColumns.put("scannedData", new ColumnInfo("scannedData", "TEXT", true, 0, null, 1));
        expectedColumns.put("rawValue", new ColumnInfo("rawValue", "TEXT", true, 0, null, 1));
        // The table is expected to have no foreign keys and no indices.
        LinkedHashSet expectedForeignKeys = new LinkedHashSet<>();
        LinkedHashSet expectedIndices = new LinkedHashSet<>();
        TableSchema expected = new TableSchema(expectedColumns, expectedForeignKeys, expectedIndices);

        // Columns as currently stored
        SQLiteStatement columnsStmt = connection.prepare("PRAGMA table_info(`scanned_code`)");
        Map columns;
        try {
            // table_info yields no rows when the table is missing, giving an empty column map that
            // can never equal the six expected columns.
            if (!columnsStmt.step()) {
                columns = MapsKt.emptyMap();
            } else {
                // Column positions are looked up by name once and reused for every row.
                int nameIndex = StatementColumns.columnIndexOf(columnsStmt, "name");
                int typeIndex = StatementColumns.columnIndexOf(columnsStmt, "type");
                int notNullIndex = StatementColumns.columnIndexOf(columnsStmt, "notnull");
                int pkIndex = StatementColumns.columnIndexOf(columnsStmt, "pk");
                int defaultIndex = StatementColumns.columnIndexOf(columnsStmt, "dflt_value");
                GrowableMap found = new GrowableMap();
                do {
                    String name = columnsStmt.getText(nameIndex);
                    String type = columnsStmt.getText(typeIndex);
                    boolean notNull = columnsStmt.getLong(notNullIndex) != 0L;
                    // SQLite reports pk as the column's 1-based place in the primary key, or 0
                    // when the column is not part of it.
                    int primaryKeyPosition = (int) columnsStmt.getLong(pkIndex);
                    // A NULL default is kept as null rather than text so it compares with the null
                    // defaults in the expected map.
                    String defaultValue = columnsStmt.isNull(defaultIndex) ? null : columnsStmt.getText(defaultIndex);
                    found.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsStmt.step());
                columns = found.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(columnsStmt, e);
            }
        }
        AutoCloseableKt.closeFinally(columnsStmt, null);

        // Foreign keys as currently stored
        SQLiteStatement foreignKeyStmt = connection.prepare("PRAGMA foreign_key_list(`scanned_code`)");
        GrowableSet foreignKeys;
        try {
            int idIndex = StatementColumns.columnIndexOf(foreignKeyStmt, "id");
            int seqIndex = StatementColumns.columnIndexOf(foreignKeyStmt, "seq");
            int tableIndex = StatementColumns.columnIndexOf(foreignKeyStmt, "table");
            int onDeleteIndex = StatementColumns.columnIndexOf(foreignKeyStmt, "on_delete");
            int onUpdateIndex = StatementColumns.columnIndexOf(foreignKeyStmt, "on_update");
            // All rows of foreign_key_list are read here first so each key's columns can be
            // gathered by id below.
            Iterable rows = SchemaReader.readForeignKeyRows(foreignKeyStmt);
            // Rewinds the statement so the loop starts at the first row wherever
            // readForeignKeyRows left it.
            foreignKeyStmt.reset();
            GrowableSet found = new GrowableSet();
            while (foreignKeyStmt.step()) {
                // A key spanning several columns has one row per column, numbered by seq, and only
                // its seq 0 row creates an entry. For a two-column key with id 0, rows seq 0 and
                // seq 1 both supply from and to columns, but only one ForeignKeyInfo results.
                if (foreignKeyStmt.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStmt.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object row : rows) {
                    if (((ForeignKeyRow) row).id == id) {
                        matching.add(row);
                    }
                }
                int size = matching.size();
                for (int i = 0; i < size; i++) {
                    ForeignKeyRow row = (ForeignKeyRow) matching.get(i);
                    fromColumns.add(row.fromColumn);
                    toColumns.add(row.toColumn);
                }
                found.add(new ForeignKeyInfo(foreignKeyStmt.getText(tableIndex), foreignKeyStmt.getText(onDeleteIndex), foreignKeyStmt.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = SetBuilders.build(found);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(foreignKeyStmt, e);
            }
        }
        AutoCloseableKt.closeFinally(foreignKeyStmt, null);

        // Indices as currently stored; null when they cannot be read
        SQLiteStatement indexStmt = connection.prepare("PRAGMA index_list(`scanned_code`)");
        // Stays null when index_list lacks any of the three needed columns or when any index
        // cannot be read.
        GrowableSet indices = null;
        try {
            int nameIndex = StatementColumns.columnIndexOf(indexStmt, "name");
            int originIndex = StatementColumns.columnIndexOf(indexStmt, "origin");
            int uniqueIndex = StatementColumns.columnIndexOf(indexStmt, "unique");
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                GrowableSet found = new GrowableSet();
                boolean complete = true;
                while (indexStmt.step()) {
                    // Only origin c, indices made by CREATE INDEX, are compared; those SQLite
                    // creates for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStmt.getText(originIndex))) {
                        continue;
                    }
                    IndexInfo index = SchemaReader.readIndex(connection, indexStmt.getText(nameIndex), indexStmt.getLong(uniqueIndex) == 1L);
                    // One unreadable index discards the whole set instead of comparing a partial
                    // one.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    found.add(index);
                }
                if (complete) {
                    indices = SetBuilders.build(found);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(indexStmt, e);
            }
        }
        AutoCloseableKt.closeFinally(indexStmt, null);

        TableSchema actual = new TableSchema(columns, foreignKeys, indices);
        // Columns, foreign keys and indices are compared together through TableSchema.equals; on
        // mismatch the message shows both schemas and the result is marked invalid.
        if (!expected.equals(actual)) {
            return new ValidationResult("scanned_code(com.tss.scanr.model.ScanRBarcode).\n Expected:\n" + expected + "\n Found:\n" + actual,
                    false);
        }
        return new ValidationResult(null, true);
    }
}
