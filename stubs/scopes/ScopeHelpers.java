package scopes;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the view models' stateIn helper under the name the game list uses (H5.a_2.T). */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static flows.StateStream stateIn(ViewModel viewModel, Flow<?> flow) {
        return new flows.StateStream(H5.a_2.T(viewModel, flow));
    }
}
