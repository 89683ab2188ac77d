package c6;

/** Stand-in for kotlinx.serialization's StructureKind: `e` is CLASS. */
public final class j_2 {
    public static final j_2 e = new j_2("CLASS");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
