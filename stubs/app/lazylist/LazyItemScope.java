package app.lazylist;

/** Stand-in for Compose's LazyItemScope under the name the footer item uses; the same as {@code y.b_2}. */
public interface LazyItemScope extends y.b_2 {
}
