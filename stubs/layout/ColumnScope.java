package layout;

/** Stand-in for Compose's ColumnScope under the name the game list uses. */
public interface ColumnScope {
}
