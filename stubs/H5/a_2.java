package H5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.model.LoadingState;
import app.ui.model.ReadyState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * R8-merged holder of app and library functions; the library ones here (lifecycle-viewmodel-compose's
 * viewModel(), the view models' stateIn helper), the app's are added beside them.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class;
     * without a factory the owner's default factory creates it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T X(Class<?> modelClass, ViewModelStoreOwner owner, X_2 factory, CreationExtras extras, H.p_2 composer) {
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return (T) new ViewModelProvider(owner.getViewModelStore(), used, extras).get((Class<ViewModel>) modelClass);
    }

    /** App code: the screens' header row under this name, HeaderComponents.Header. */
    public static void f(T.m_2 modifier, P.g_2 content, H.p_2 composer, int changed, int defaults) {
        app.components.HeaderComponents.Header(modifier, content, composer, changed, defaults);
    }

    /** FadeAnimatedVisibility(visible, modifier, content): the content is shown while visible (no fade on views). */
    public static void d(boolean visible, T.m_2 modifier, P.g_2 content, H.p_2 composer, int changed) {
        app.animation.VisibilityAnimations.animatedVisibility(visible, modifier, content, composer, changed);
    }

    /**
     * The view models' stateIn: the flow's values as {@link ReadyState}s, shared in the view model's
     * scope while subscribed (kept 5 s after the last subscriber leaves), {@link LoadingState} until
     * the first value.
     */
    public static T5.J_2 T(ViewModel viewModel, Flow<?> flow) {
        Flow<Object> ready = FlowKt.map(flow, (value, continuation) -> new ReadyState(value));
        return new T5.J_2(FlowKt.stateIn(ready, ViewModelKt.getViewModelScope(viewModel),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE));
    }
}
