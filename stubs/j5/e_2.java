package j5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's HiltViewModelFactory: view models come from the activity's
 * {@code viewModelProvider} (which the app's component sets); a class it does not supply is left to
 * the owner's default factory.
 */
public final class e_2 implements X_2 {
    private final b.l_2 activity;
    private final X_2 delegateFactory;

    private e_2(b.l_2 activity, X_2 delegateFactory) {
        this.activity = activity;
        this.delegateFactory = delegateFactory;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static e_2 d(b.l_2 activity, X_2 delegateFactory) {
        return new e_2(activity, delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object route = extras.get(H1.c_2.ROUTE);
        Object supplied = activity.viewModelProvider == null ? null : activity.viewModelProvider.apply(modelClass, route);
        // Hilt picks its own factory by the set of @HiltViewModel keys; this stub tries the
        // provider first and falls back to the delegate whenever the provider gives null.
        if (supplied != null) {
            return modelClass.cast(supplied);
        }
        return delegateFactory.create(modelClass, extras);
    }
}
