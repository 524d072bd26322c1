/*
 * Wraps one insert of a ScannedBarcode as a function value, so the caller decides which database
 * connection it runs on.
 */
package blocks;

import app.scanner.storage.BarcodeDao;

import barcode.result.ScannedBarcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Generated DAO block (kind 10): inserts the scan on the connection it is given. */
public final class InsertScanBlock implements Function1 {
    public final int kind;
    public final BarcodeDao dao;
    public final ScannedBarcode entity;

    public InsertScanBlock(int kind, BarcodeDao dao, ScannedBarcode entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        // Uses the connection argument directly rather than opening one, so the insert joins
        // whatever the caller has open.
        dao.insertAdapter.insert(connection, entity);
        return Unit.INSTANCE;
    }
}
