package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle's ViewModelProviderImpl: {@code r} gets or creates the model under a key. */
public final class T_2 {
    private final ViewModelProvider provider;

    public T_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel r(KClass<? extends ViewModel> modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
