package app.viewtree;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Stand-in for lifecycle's view-tree lookup of a ViewModelStoreOwner; hands on to ViewTreeViewModelStoreOwner. */
public final class ViewTrees {
    private ViewTrees() {}

    /** The owner set on this view or the nearest ancestor that has one, else null. */
    public static ViewModelStoreOwner findTreeOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
