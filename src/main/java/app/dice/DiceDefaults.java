package app.dice;

import java.util.List;

/** The side counts the settings offer as badges (the numbered faces go up to 100). */
public final class DiceDefaults {
    public static final List<Integer> DEFAULT = List.of(2, 3, 4, 6, 8, 10, 12, 20, 100);

    private DiceDefaults() {
    }
}
