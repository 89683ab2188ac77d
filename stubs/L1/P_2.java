package L1;

/** Stand-in for navigation's Navigator: {@code name} is the navigator name its destinations carry. */
public abstract class P_2 {
    public final String name;

    protected P_2(String name) {
        this.name = name;
    }
}
