package app.transitions;

/** Stand-in for the NavHost's enter and exit transitions (fade in, fade out); views switch without animating. */
public final class Transitions {
    public static final Transitions enter = new Transitions(true);
    public static final Transitions exit = new Transitions(false);

    public final boolean entering;

    private Transitions(boolean entering) {
        this.entering = entering;
    }
}
