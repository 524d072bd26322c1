package adapters;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.scanner.storage.BarcodeDao;

import barcode.result.ScannedBarcode;

/** Generated insert adapter for scanned_code (kind 14); scannedData is stored through the DAO's converter. */
public final class EntityAdapter {
    public final int kind;
    public final BarcodeDao dao;

    public EntityAdapter(int kind, BarcodeDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    public final void insert(Object connection, ScannedBarcode entity) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("INSERT OR ABORT INTO `scanned_code` (`id`,`timeStamp`,`format`,`contentType`,`scannedData`,`rawValue`) VALUES (nullif(?, 0),?,?,?,?,?)");
        try {
            // An id of 0 becomes NULL, so the table assigns the next id.
            statement.bindLong(1, entity.scanId);
            statement.bindLong(2, entity.timeStamp);
            statement.bindText(3, entity.format);
            statement.bindText(4, entity.contentType.name());
            statement.bindText(5, dao.converter.toText(entity.scannedData));
            statement.bindText(6, entity.rawValue);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
