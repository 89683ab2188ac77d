package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for HasDefaultViewModelProviderFactory under its short name: {@code a()} is
 * getDefaultViewModelCreationExtras and {@code h()} getDefaultViewModelProviderFactory.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    H1.c_2 a();

    X_2 h();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
