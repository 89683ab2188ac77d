package a2;

/**
 * Stand-in for Room's TableInfo.ForeignKeyWithSequence: one column pair of a foreign key (`l` its
 * id, `m` the pair's position, `n` the local column, `o` the referenced one); ordered by id, then
 * position.
 */
public final class e_2 implements Comparable<e_2> {
    public final int l;
    public final int m;
    public final String n;
    public final String o;

    public e_2(int id, int sequence, String from, String to) {
        this.l = id;
        this.m = sequence;
        this.n = from;
        this.o = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(l, other.l);
        return byId != 0 ? byId : Integer.compare(m, other.m);
    }
}
