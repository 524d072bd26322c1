// Stand-in for Room's ForeignKeyWithSequence: one row of PRAGMA foreign_key_list.
package schema;

public final class ForeignKeyRow {
    public final int id;
    public final int sequence;
    public final String fromColumn;
    public final String toColumn;

    public ForeignKeyRow(int id, int sequence, String fromColumn, String toColumn) {
        this.id = id;
        this.sequence = sequence;
        this.fromColumn = fromColumn;
        this.toColumn = toColumn;
    }
}
