package p5;

/** Stand-in for javax.inject's Provider under a second name. */
public interface BaseProvider extends a_2 {
}
