package app.sqlite;

/** Stand-in for androidx.sqlite's SQLiteStatement as Kotlin DAO code calls it; e2.c_2 is the one implementation. */
public interface DbStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    @Override
    void close();
}
