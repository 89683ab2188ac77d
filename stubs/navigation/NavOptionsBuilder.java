package navigation;

/**
 * Stand-in for navigation's NavOptionsBuilder: {@code popUpTo} names the entry to pop back to (its
 * route object, route class or KClass; else the inherited {@code popUpToId} by destination id),
 * {@code inclusive} pops that entry too, and {@code launchSingleTop} reuses the top entry when it
 * has the same destination.
 */
public final class NavOptionsBuilder extends app.ui2.OptionsBuilder {
    public boolean launchSingleTop;
    public Object popUpTo;
}
