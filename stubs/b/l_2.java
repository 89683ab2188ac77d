package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import contexts.ContextRef;
import listeners.ContextListener;
import registry.StateRegistry;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;

/**
 * Stand-in for androidx.activity's ComponentActivity: context listeners run once the activity has
 * its context, before its own onCreate work, and again after each recreation. It is a
 * LifecycleOwner whose lifecycle follows the activity's callbacks, and a ViewModelStoreOwner whose
 * store survives configuration changes.
 */
public class l_2 extends Activity implements u_2, b0_2, k_2 {
    // Read by DispatchRunnable only to have this class initialised; the value is not used.
    public static int D;

    private final CopyOnWriteArrayList<ContextListener> contextListeners = new CopyOnWriteArrayList<>();
    public final StateRegistry registry = new StateRegistry();
    private final w_2 lifecycle = new w_2(this);
    private ViewModelStore viewModelStore;

    /**
     * The app's view-model provider, set by the app before content is shown: given a view-model
     * class and the route of the navigation entry that will hold it (null for the activity), it
     * returns the view model, or null to let the default factory create it.
     */
    public BiFunction<Class<?>, Object, Object> viewModelProvider;

    /**
     * View models are built only through their no-argument constructor, while ComponentActivity's
     * default factory is a SavedStateViewModelFactory, which also supplies the Application and a
     * SavedStateHandle.
     */
    private final X_2 defaultFactory = new X_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return new ViewModelProvider.NewInstanceFactory().create(modelClass);
        }
    };

    public l_2() {
        // As androidx's ReportFragment does on API 29+: each event follows the callback after
        // (create, start, resume) or before (pause, stop, destroy) the activity's own method.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    /**
     * A listener added after onCreate is not called at once; ComponentActivity calls it right away
     * with the current context.
     */
    public final void addOnContextAvailableListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ContextRef ref = new ContextRef(this);
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(ref);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // There is no check that the activity is attached, whereas ComponentActivity throws
        // IllegalStateException when its store is requested before the Application is set.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public H1.c_2 a() {
        return new H1.c_2(null);
    }

    @Override
    public X_2 h() {
        return defaultFactory;
    }

    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (viewModelStore != null && !isChangingConfigurations()) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
