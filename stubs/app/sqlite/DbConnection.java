package app.sqlite;

/** Stand-in for androidx.sqlite's SQLiteConnection as Kotlin DAO code calls it; e2.a_2 is the one implementation. */
public interface DbConnection extends app.sql.Connection {
    DbStatement prepare(String sql);
}
