// Stand-in for androidx.sqlite.SQLiteStatement under another name; extends the real interface so one statement passes both names.
package sqlite;

public interface Statement extends androidx.sqlite.SQLiteStatement {
}
