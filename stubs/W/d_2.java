package W;

/** Stand-in for a Compose modifier node hit-tested by position: itself ({@code l}), attached ({@code y}), size ({@code B}). */
public class d_2 {
    public final d_2 l = this;
    public boolean y;
    public long B;
}
