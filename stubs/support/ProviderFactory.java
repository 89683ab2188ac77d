package support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for ViewModelProvider.create(owner, factory, extras) and its get(KClass). */
public final class ProviderFactory {
    private final ViewModelProvider provider;

    private ProviderFactory(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** With mask bit 4 the extras are left out: the owner's default extras are used. */
    public static ProviderFactory create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // mask is never read: the extras are always the owner's defaults, as the library's create
        // gives when its extras argument is left out.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ProviderFactory(new ViewModelProvider(owner.getViewModelStore(), factory, extras));
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(KClass<?> modelClass) {
        return provider.get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
