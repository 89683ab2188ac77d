package app.ui2;

/**
 * Stand-in for navigation's NavOptionsBuilder as the navigation lambdas fill it: animations
 * (values), the id to pop up to (-1 for none) and whether that destination is popped too. The
 * NavController stand-in's builder (navigation.NavOptionsBuilder) is one.
 */
public class OptionsBuilder {
    public final Values values = new Values();
    public int popUpToId = -1;
    public boolean inclusive;

    /** AnimBuilder: animation resources, -1 for the default (kept; the NavHost stand-in does not animate). */
    public static final class Values {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
