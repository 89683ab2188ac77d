package V1;

/**
 * Stand-in for Room's RoomOpenDelegate: the generated schema code of one database version.
 * a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
 * g onValidateSchema.
 */
public abstract class A_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public A_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(e2.a_2 connection);

    public abstract void b(e2.a_2 connection);

    public abstract void c(e2.a_2 connection);

    public abstract void d(e2.a_2 connection);

    public abstract void e(e2.a_2 connection);

    public abstract void f(e2.a_2 connection);

    public abstract A2.a_2 g(e2.a_2 connection);
}
