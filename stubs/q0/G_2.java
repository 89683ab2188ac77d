package q0;

/** Stand-in for Compose's MeasurePolicy: the policy object tells the host which view group a layout becomes. */
public interface G_2 {
}
