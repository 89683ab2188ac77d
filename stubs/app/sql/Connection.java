package app.sql;

/** Stand-in for androidx.sqlite's SQLiteConnection as Room's raw-connection accessor hands it out. */
public interface Connection {
}
