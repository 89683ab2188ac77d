package C3;

/** Stand-in for an R8-merged holder of the two flows the hints come from (n and o_3). */
public final class g_2 {
    public Object n;
    public Object o_3;
}
