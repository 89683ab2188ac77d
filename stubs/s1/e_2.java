package s1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore's migration init task: the library's DataMigrationInitializer over the
 * given migrations (the completion argument is the lambda's own and is not used).
 */
public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public e_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
