/*
 * Builds and sends one "dice_roll" analytics event per invocation, so a DiceBoard can launch an
 * instance as a coroutine block. emit first takes the tracker from the owner, then suspends for
 * the first value of each flow in turn: dice count, side count, then palette index. It then sends
 * the event with three string parameters.
 */
package app.dice

import T5.N_2
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsTracker
import app.analytics.EventKey
import app.defaults.ColorFormat
import app.gradients.GradientPalettes
import app.analytics.AnalyticsFlowMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Launched by DiceBoard.startRolling as a coroutine's block, once per roll.
class DiceRollEmitter(val owner: DiceBoard) : suspend (CoroutineScope) -> Unit {
    /**
     * Both lateinit fields are assigned inside emit, so reading them before emit has run throws.
     */
    private lateinit var sink: AnalyticsTracker
    private lateinit var colorSets: Array<IntArray>
    private var diceNumber = 0
    private var diceSideNumber = 0

    override suspend fun invoke(scope: CoroutineScope) = emit()

    // Reads the dice count, side count and palette index, then reports them as a "dice_roll" event.
    suspend fun emit() {
        sink = owner.analytics
        val numberSource = owner.preferences.nextNumber()
        // Whatever numeric type the flow yields is narrowed to Int, so a Long or Double value is
        // truncated.
        diceNumber = (numberSource.first() as Number).toInt()
        val sideSource = owner.diceProvider.sideCount()
        diceSideNumber = (sideSource.first() as Number).toInt()
        colorSets = GradientPalettes.colorGradients
        val themeConfig = owner.themeProvider.config
        val dispatcher = themeConfig.dispatcher
        val paletteIndex = (N_2.l(AnalyticsFlowMapper(2, null), dispatcher).first() as Number).toInt()
        // The index is used unchecked, so a value outside colorSets' bounds throws before anything
        // is tracked.
        val palette = colorSets[paletteIndex]

        // For a roll with 2 dice of 6 sides, the first two values are "2" and "6"; the third joins
        // each palette color's HEX format with single spaces.
        val params = listOf(
            Pair(EventKey("dice_number"), diceNumber.toString()),
            Pair(EventKey("dice_side_number"), diceSideNumber.toString()),
            Pair(EventKey("background_colors"), palette.joinToString(" ") { ColorFormat.HEX.format(it) })
        )
        sink.track(AnalyticsEvent("dice_roll", params))
    }
}
