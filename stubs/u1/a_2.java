package u1;

import java.util.Collections;

/** Stand-in for the default produceMigrations of DataStore's preferencesDataStore: no migrations for any context. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 m = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
