package u1;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate: what the store of one name is
 * made from, and the one instance once made (INSTANCE, guarded by lock).
 */
public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    public final s1.c_2 corruptionHandler;
    public final E5.Function1 produceMigrations;
    public final Q5.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile v1.d_2 INSTANCE;

    public PreferenceDataStoreSingletonDelegate(String name, s1.c_2 corruptionHandler, E5.Function1 produceMigrations,
            Q5.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
