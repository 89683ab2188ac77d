package app.ui2;

/**
 * Stand-in for navigation's NavDestination as the navigation lambdas read it: its parent graph and
 * its id (impl.id). The NavHost stand-in's destinations (ComposeDestination) are these, with its
 * root graph (a DestinationGraph) as their parent.
 */
public class Destination {
    public DestinationGraph parent;
    public final Impl impl = new Impl();

    /** NavDestinationImpl: the destination's id. */
    public static final class Impl {
        public int id;
    }
}
