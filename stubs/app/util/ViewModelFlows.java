package app.util;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the view models' stateIn helper under the name the dice screen uses (H5.a_2.T). */
public final class ViewModelFlows {
    private ViewModelFlows() {
    }

    public static T5.J_2 stateIn(ViewModel viewModel, Flow<?> flow) {
        return H5.a_2.T(viewModel, flow);
    }
}
