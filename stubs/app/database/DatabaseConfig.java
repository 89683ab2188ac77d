package app.database;

/** Stand-in for Room's DatabaseConfiguration; no file reads its members. */
public final class DatabaseConfig {
}
