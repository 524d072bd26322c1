// Stand-in for androidx.sqlite.SQLiteConnection under another name; extends the real interface so one connection passes both names.
package sqlite;

public interface Connection extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
