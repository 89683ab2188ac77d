package L1;

import app.navcompose.ComposeDestination;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraphBuilder: {@code g} is its navigator provider and {@code i} the
 * destinations added so far.
 */
public final class B_2 {
    public final NavigatorProvider g;
    public final List<ComposeDestination> i = new ArrayList<>();

    public B_2(NavigatorProvider provider) {
        this.g = provider;
    }
}
