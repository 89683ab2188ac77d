package u1;

/**
 * Stand-in for DataStore's PreferenceDataStoreSingletonDelegate: what the store of one name is
 * made from, and the one instance once made (INSTANCE, guarded by lock).
 */
public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    public final s1.c_2 corruptionHandler;
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile v1.d_2 INSTANCE;

    public PreferenceDataStoreSingletonDelegate(String name, s1.c_2 corruptionHandler, kotlin.jvm.functions.Function1 produceMigrations,
            kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
