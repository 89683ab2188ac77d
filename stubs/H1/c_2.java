package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for CreationExtras under its short name. An owner that is a navigation back-stack entry
 * puts its route under {@link #ROUTE}, which the view-model factory hands to the app's view-model
 * provider (ViewModelProvider copies the values into the extras the factory gets).
 */
public class c_2 extends CreationExtras {
    public static final CreationExtras.Key<Object> ROUTE = new CreationExtras.Key<Object>() {
    };

    public c_2(Object route) {
        if (route != null) {
            getMap$lifecycle_viewmodel_release().put(ROUTE, route);
        }
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getMap$lifecycle_viewmodel_release().get(key);
        return value;
    }
}
