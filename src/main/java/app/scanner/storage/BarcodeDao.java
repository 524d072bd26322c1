/*
 * Reads rows of the scanned_code table and maps them to ScannedBarcode objects. getAll hands the
 * database a query block that builds a fresh list from each result, and returns the resulting
 * Flow. parse turns the stored type name back into a ContentType. The converter decodes one column
 * of each row, and the insert adapter is created with a reference to this DAO.
 */
package app.scanner.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import persistence.Database;

import barcode.result.ContentType;
import barcode.result.ScannedBarcode;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import adapters.EntityAdapter;

import cache.BarcodeDataConverter;

public final class BarcodeDao {
    public final Database database;
    /**
     * A single converter instance serves every row this DAO reads.
     */
    public final BarcodeDataConverter converter = new BarcodeDataConverter(4);
    public final EntityAdapter insertAdapter;

    public BarcodeDao(Database database) {
        this.database = database;
        this.insertAdapter = new EntityAdapter(14, this);
    }

    /** Every stored scan, newest first; emits again after every write. */
    public final Flow<List<ScannedBarcode>> getAll() {
        return database.createFlow(connection -> {
            // SELECT * with columns read by position 0 to 5 means the table's column order must
            // match the order the ScannedBarcode constructor expects here.
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM scanned_code ORDER BY timeStamp DESC");
            try {
                List<ScannedBarcode> rows = new ArrayList<>();
                while (statement.step()) {
                    // The id is narrowed from long to int. The content type comes from parse,
                    // which throws on an unknown name and so fails the whole query rather than
                    // skipping the row.
                    rows.add(new ScannedBarcode((int) statement.getLong(0), statement.getLong(1), statement.getText(2),
                            parse(statement.getText(3)), converter.fromText(statement.getText(4)), statement.getText(5)));
                }
                return rows;
            } finally {
                // Closing in finally releases the statement even when parse or a getter throws
                // part way through.
                statement.close();
            }
        });
    }

    /**
     * Matching is exact and case-sensitive, so "url" fails; a null value throws
     * NullPointerException from the switch.
     */
    public static ContentType parse(String value) {
        return switch (value) {
            case "GEO" -> ContentType.GEO;
            case "CONTACT" -> ContentType.CONTACT;
            case "EMAIL" -> ContentType.EMAIL;
            case "PHONE" -> ContentType.PHONE;
            case "URL" -> ContentType.URL;
            case "UNKNOWN" -> ContentType.UNKNOWN;
            // Unknown names fail loudly instead of mapping to UNKNOWN.
            default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        };
    }

}
