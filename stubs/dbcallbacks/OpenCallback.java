package dbcallbacks;

/**
 * Stand-in for the SupportSQLiteOpenHelper.Callback that Room fills from its open delegate: a new
 * database gets the schema and is validated; an existing one must carry the same identity hash.
 */
public final class OpenCallback {
    public final int version;
    private final V1.A_2 delegate;

    public OpenCallback(V1.A_2 delegate) {
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onCreate(e2.a_2 connection) {
        delegate.a(connection);
        // Always validates; Room validates only a file that already held tables before creation.
        A2.a_2 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        delegate.c(connection);
    }

    // Only one schema version exists, so no migration can be found.
    public void onUpgrade(e2.a_2 connection, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(e2.a_2 connection) {
        String hash = null;
        // Fails if room_master_table is missing, where Room validates the schema instead.
        e2.c_2 statement = connection.M("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.D()) {
                hash = statement.h(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                + " forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
        delegate.d(connection);
    }
}
