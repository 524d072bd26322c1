// Stand-in for Room's schema readers: foreign-key rows of PRAGMA foreign_key_list and one index from PRAGMA index_xinfo.
package app.barcode;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import schema.ForeignKeyRow;
import schema.IndexInfo;

public final class SchemaReader {
    private SchemaReader() {
    }

    /** Every row of the statement, ordered by key id and then sequence. */
    public static List<ForeignKeyRow> readForeignKeyRows(SQLiteStatement statement) {
        int idIndex = StatementColumns.columnIndexOf(statement, "id");
        int seqIndex = StatementColumns.columnIndexOf(statement, "seq");
        int fromIndex = StatementColumns.columnIndexOf(statement, "from");
        int toIndex = StatementColumns.columnIndexOf(statement, "to");
        List<ForeignKeyRow> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        rows.sort(Comparator.<ForeignKeyRow>comparingInt(row -> row.id).thenComparingInt(row -> row.sequence));
        return rows;
    }

    /** The index's key columns and their orders; null when the pragma lacks a needed column. */
    public static IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int cidIndex = StatementColumns.columnIndexOf(statement, "cid");
            int nameIndex = StatementColumns.columnIndexOf(statement, "name");
            int descIndex = StatementColumns.columnIndexOf(statement, "desc");
            if (cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            // Rows come in seqno order; cid < 0 marks the rowid that every index carries.
            while (statement.step()) {
                if (statement.getLong(cidIndex) >= 0) {
                    columns.add(statement.getText(nameIndex));
                    orders.add(statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
                }
            }
            return new IndexInfo(name, unique, columns, orders);
        } finally {
            statement.close();
        }
    }
}
