package w;

/** Stand-in for Compose's RowColumnMeasurePolicy (main/cross axis helpers of the row-column measuring). */
public interface Q_2 {
    /** createConstraints(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing) */
    long j(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** mainAxisSize */
    int h(q0.P_2 placeable);

    /** crossAxisSize */
    int f(q0.P_2 placeable);

    /** populateMainAxisPositions */
    void e(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, q0.I_2 measureScope);

    /** placeHelper */
    q0.H_2 b(q0.P_2[] placeables, q0.I_2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
