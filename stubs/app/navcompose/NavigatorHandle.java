package app.navcompose;

/** Stand-in for navigation-compose's ComposeNavigator as the NavHost's dispose step names it. */
public interface NavigatorHandle {
}
