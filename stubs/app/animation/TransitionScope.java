package app.animation;

/** Stand-in for Compose's AnimatedContentTransitionScope of a navigation transition: {@code transitionEntry} is the entry it leads to. */
public interface TransitionScope {
    Object transitionEntry();
}
