/*
 * A placement lambda passes each placeable to k_2.b with its matching measurable, the scope's
 * layout direction, layoutOptions.a and the two IntRef values. Because the IntRefs are read only
 * when invoke runs, values written to them after construction are used.
 */
package w

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Places each placeable together with its measurable in the placement scope.
 */
public class m_2(
    public val placeables: Array<Placeable?>,
    public val measurables: List<Measurable>,
    public val scope: MeasureScope,
    public val startAligner: Ref.IntRef,
    public val endAligner: Ref.IntRef,
    public val layoutOptions: n_2,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(receiver: Placeable.PlacementScope) {
        var index = 0
        // Placeables and measurables are paired by position, so measurables must be at least as
        // long as placeables.
        for (placeable in placeables) {
            // The non-null cast throws if any placeable slot is still null when placement runs.
            k_2.b(
                receiver,
                placeable as Placeable,
                measurables[index],
                scope.layoutDirection,
                startAligner.element,
                endAligner.element,
                layoutOptions.a,
            )
            index++
        }
    }
}
