/*
 * Collects static helpers in the companion of an abstract screen class: Compose functions that
 * build a dice sum screen and its navigation plumbing, plus text, serialization, duration,
 * formatting and layout-measuring utilities. Each composable folds per-parameter change bits from
 * changed into dirty. It skips its body when the masked bits show no change and composer.x()
 * allows it. Otherwise it rebuilds remembered objects only when their inputs changed or nothing is
 * stored yet, emits nodes, and finally stores a restart lambda built from the caller's changed.
 * SumRoute obtains DiceScreenViewModel, collects its ui state and hands a ready UiState to
 * SumContent. ProvideNavController supplies the e5.a_2.a local that SumRoute reads. resolveString
 * and resolveArgs call each other to resolve nested localizable arguments.
 */
package app.telvizo

import A1.G_2
import A1.y_2
import F.S_2
import F.z_2
import H.p_2
import L1.r_2
import Q.n_2
import T.o_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.R
import app.common.EmptyAction
import app.dice.ui.LazyRowBuilder
import app.dice.ui.DiceScreenViewModel
import app.dice.ui.ScreenActions
import app.dice.ui.ScreenContent
import app.dice.ui.ActionLambda
import app.dice.ui.HistoryScrollEffect
import app.dice.ui.ListScrollEffect
import app.dice.ui.UiState
import app.layout.MeasuredSlotRestart
import app.layout.SlotController
import app.layout.SlotMeasurePolicy
import app.layout.SlotOptions
import app.layout.SlotSpec
import app.modifiers.ModifierUtils
import app.navhost.NavigationProviderRestart
import app.navigation.NavControllerFactory
import app.theme.Dimensions
import app.ui.ActionReference
import app.ui.ContentLambda
import app.ui.HeaderLambda
import app.ui.SaveLambda
import app.ui.ScreenLambda
import app.ui.UiState as TopBarState
import app.ui.model.DynamicText
import app.ui.model.LoadingState
import app.ui.model.ReadyState
import app.ui.model.LocalizableText
import app.ui.model.PluralsResource
import app.ui.model.StringResource
import com.google.android.gms.internal.measurement.W1_2
import com.google.android.gms.internal.measurement.t1
import com.google.android.gms.internal.measurement.w1_2
import java.util.Arrays
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import k.E_2
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.F_2
import q0.I_2
import app.layout.T_2
import app.layout.W_2
import app.state2.l_2
import app.state2.m_2
import app.state2.v_2

/**
 * Subclasses supply the four abstract operations; the companion holds only static functions and
 * two zero constants, and none of its functions touches instance state.
 */
abstract class TelviZoScreen {

    abstract fun applyFlag(flag: Boolean)

    abstract fun refresh()

    abstract fun reset()

    abstract fun updateFlag(flag: Boolean)

    companion object {
        const val DEFAULT_FLAGS = 0
        const val DEFAULT_MODE = 0

        // Average main-axis size of the visible items plus the spacing between them.
        @JvmStatic
        fun averageItemSize(layoutInfo: l_2): Int {
            // The list is read through layoutInfo.k_3 and each element is cast to m_2, so any
            // other element type fails with ClassCastException.
            val items = layoutInfo.k_3 as List<*>
            val size = items.size
            var total = 0
            for (index in 0 until size) {
                total += (items[index] as m_2).j
            }
            // Integer division truncates and an empty list throws ArithmeticException. Example:
            // sizes 100, 110 and 121 with q of 8 give 331 / 3 = 110, plus 8 = 118.
            return total / items.size + layoutInfo.q
        }

        // Maps an ordinal 0..2 to the values 1..3; anything else falls back to 1.
        @JvmStatic
        fun valueForOrdinal(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3)
            for (index in 0 until 3) {
                val value = values[index]
                // Example: ordinal 1 matches value 2 and returns it. Ordinal 5 or -1 matches
                // nothing and falls through to 1, the same result as ordinal 0.
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun contentTypeOf(hint: String): U.d_2 {
            // Collections.singleton gives an immutable one-element set, so the U.d_2 is built from
            // exactly this hint. contentTypeHints later reads a U.d_2 back as a string array.
            val hints = Collections.singleton(hint)
            return U.d_2(hints)
        }

        // Emits the dice sum screen as one column. The column holds a header row with an optional
        // sum text and label next to the reset-button content, an optional history lazy row, and
        // the main lazy row. Each lazy row gets its own list state and a scroll effect keyed on a
        // badge list. Remembered lambdas and row builders are rebuilt when the state or view model
        // slots of dirty show a change. Callers may pre-fill slots in changed, as SumRoute does
        // for the modifier.
        @JvmStatic
        fun SumContent(
            state: UiState,
            viewModel: DiceScreenViewModel,
            modifier: T.m_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.U(520804808)
            // Changed-flags for the state, the view model and the modifier.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 0x30 are the view model's slot; when 0x40 is set in changed, composer.i is
            // consulted instead of composer.g.
            if ((changed and 0x30) == 0) {
                val viewModelChanged = if ((changed and 0x40) == 0) composer.g(viewModel) else composer.i(viewModel)
                dirty = dirty or (if (viewModelChanged) 32 else 16)
            }
            // Bits 0x180 are the modifier's slot, holding 256 when composer.g reports it and 128
            // otherwise.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, the value each slot takes when its parameter is reported
            // unchanged; mask 0x93 also requires bit 0 clear. A slot holding 4, 32 or 256 lacks
            // its low bit, so the sum falls short and the body runs.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                // The first list state drives the history row and HistoryScrollEffect, the second
                // drives the main list and ListScrollEffect; swapping them would attach each
                // effect to the other list.
                val historyListState = v_2.a(composer)
                val listState = v_2.a(composer)
                composer.S(-499009063)
                // stateBits is 4 only when the state slot reports a change; every remembered value
                // below that depends on state tests it.
                val stateBits = dirty and 0xe
                // The non-short-circuit or evaluates composer.g(listState) on every pass, even
                // when the state has already changed.
                val listEffectInvalid = (stateBits == 4) or composer.g(listState)
                var listEffect = composer.H()
                val empty = H.k_2.a
                // The stored value is replaced when the inputs changed or when composer.H()
                // returns the H.k_2.a sentinel. The new effect is written back with composer.d0,
                // and the same pattern recurs below.
                if (listEffectInvalid || listEffect === empty) {
                    listEffect = ListScrollEffect(state, listState, null)
                    composer.d0(listEffect)
                }
                val listScrollEffect = listEffect as ListScrollEffect
                composer.p(false)
                // The list effect is handed over together with state.favoriteBadges, and the
                // history effect below with state.scoreModifierBadges.
                H.b_2.e(listScrollEffect, composer, state.favoriteBadges)
                composer.S(-499001661)
                val historyEffectInvalid = (stateBits == 4) or composer.g(historyListState)
                var historyEffect = composer.H()
                if (historyEffectInvalid || historyEffect === empty) {
                    historyEffect = HistoryScrollEffect(state, historyListState, null)
                    composer.d0(historyEffect)
                }
                val historyScrollEffect = historyEffect as HistoryScrollEffect
                composer.p(false)
                H.b_2.e(historyScrollEffect, composer, state.scoreModifierBadges)

                // Outer column
                val columnPolicy = w.p_2.a(w.g_2.b, T.b_2.w, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                // Only the outer column receives the caller's modifier; the rows and lists below
                // start from base.
                val columnModifier = o_2.b(composer, modifier)
                val constructor = s0.j_2.b
                composer.W()
                // Branches on composer.O between l(constructor) and g0(); every node below repeats
                // this pattern, followed by the setters for policy, locals, key hash and modifier.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = s0.j_2.f
                H.b_2.t(setMeasurePolicy, composer, columnPolicy)
                val setLocals = s0.j_2.e
                H.b_2.t(setLocals, composer, columnLocals)
                val setCompositeKeyHash = s0.j_2.g
                // The key hash setter runs when composer.O is true or the stored value differs
                // from columnHash.
                if (composer.O || composer.H() != columnHash) {
                    E_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = s0.j_2.d
                H.b_2.t(setModifier, composer, columnModifier)
                val base = T.j_2.a
                val topDimensions = Dimensions()
                val headerTop = N0.f(topDimensions.large)
                val bottomDimensions = Dimensions()
                // The header padding takes the large and medium values from two fresh Dimensions
                // instances.
                val headerModifier = ModifierUtils.padding(base, null, headerTop, null, N0.f(bottomDimensions.medium), null, null)

                // Header row
                val rowArrangement = w.g_2.a
                val centerVertically = T.b_2.u
                val headerPolicy = T_2.a(rowArrangement, centerVertically, composer, 0)
                val headerHash = composer.P_3
                val headerLocals = composer.m()
                val headerMaterialized = o_2.b(composer, headerModifier)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                H.b_2.t(setMeasurePolicy, composer, headerPolicy)
                H.b_2.t(setLocals, composer, headerLocals)
                if (composer.O || composer.H() != headerHash) {
                    E_2.m(headerHash, composer, headerHash, setCompositeKeyHash)
                }
                H.b_2.t(setModifier, composer, headerMaterialized)
                val rowScope = W_2.a
                composer.S(-2040936891)
                // The sum row, its long-click action and both texts exist only while
                // isSumTextVisible is true.
                if (state.isSumTextVisible) {
                    composer.S(-2040930404)
                    // Mirrors the view-model test in the dirty computation: slot 0x70 equal to 32,
                    // or composer.i when 0x40 is set.
                    val viewModelChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.i(viewModel))
                    var longClick = composer.H()
                    if (viewModelChanged || longClick === empty) {
                        // The reference names onSumLongClick with signature ()V on ScreenActions
                        // and is bound to viewModel. It is rebuilt only when the view model
                        // changed, so the long-click target follows the current view model.
                        val reference = ActionReference(
                            0, viewModel, ScreenActions::class.java, "onSumLongClick",
                            "onSumLongClick()V", 0, 20
                        )
                        composer.d0(reference)
                        longClick = reference
                    }
                    composer.p(false)
                    val onLongClick: ActionReference? = longClick as ActionReference
                    composer.S(-1092212401)
                    val sumModifier: T.m_2
                    if (onLongClick == null) {
                        sumModifier = base
                    } else {
                        composer.S(103491828)
                        val interactionSource = ModifierUtils.rememberInteractionSource(composer)
                        composer.p(false)
                        composer.S(103495110)
                        var click = composer.H()
                        // The EmptyAction has no inputs and is created only when the slot is
                        // empty, then reused on every later pass.
                        if (click === empty) {
                            click = EmptyAction(10)
                            composer.d0(click)
                        }
                        val onClick = click as EmptyAction
                        composer.p(false)
                        sumModifier = androidx.compose.foundation.a_2.e(base, interactionSource, onLongClick, onClick, 256)
                    }
                    composer.p(false)
                    val endDimensions = Dimensions()
                    val startDimensions = Dimensions()
                    val sumRowModifier = ModifierUtils.padding(
                        sumModifier, null, null, N0.f(startDimensions.medium), null,
                        N0.f(endDimensions.small), null
                    )

                    // Sum row
                    val sumRowPolicy = T_2.a(rowArrangement, centerVertically, composer, 0)
                    val sumRowHash = composer.P_3
                    val sumRowLocals = composer.m()
                    val sumRowMaterialized = o_2.b(composer, sumRowModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    H.b_2.t(setMeasurePolicy, composer, sumRowPolicy)
                    H.b_2.t(setLocals, composer, sumRowLocals)
                    if (composer.O || composer.H() != sumRowHash) {
                        E_2.m(sumRowHash, composer, sumRowHash, setCompositeKeyHash)
                    }
                    H.b_2.t(setModifier, composer, sumRowMaterialized)
                    // modifiedSum serves twice: as the displayed number and as the plural quantity
                    // below.
                    val sum = state.modifiedSum
                    S_2.b(sum.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, z_2.a(composer).b, composer, 0, 0, 65534)
                    w1_2.f(0, composer)
                    composer.S(-1516692348)
                    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    // Android picks the plural form from sum. No format arguments are passed, so
                    // the string comes back as stored for that form; for example, 1 selects the
                    // one form in English.
                    val quantityString = context.resources.getQuantityString(R.plurals.sum_points, sum)
                    composer.p(false)
                    // The label's style is derived from the same base text style via C0.H_2.a,
                    // while the number above uses the base style directly.
                    S_2.b(
                        quantityString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        C0.H_2.a(z_2.a(composer).b, 0L, F0.v_2.q, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534
                    )
                    composer.p(true)
                }
                composer.p(false)
                J2.a_2.e(rowScope, 0.0f, composer, 6)
                val diceContent = P.m_2.d(1310473299, ContentLambda(2, viewModel), composer)
                // The reset content wraps ContentLambda(2, viewModel) and is shown according to
                // isResetScoreModifierButtonVisible.
                H5.a_2.d(state.isResetScoreModifierButtonVisible, null, diceContent, composer, 384)
                composer.p(true)
                composer.S(1896571839)
                // The history row exists only while isScoreModifierActive is true; it uses builder
                // variant 0 and historyListState.
                if (state.isScoreModifierActive) {
                    val historyPadding = androidx.compose.foundation.layout.a_2.a(2, Dimensions().medium)
                    composer.S(1896578215)
                    val stateChanged = stateBits == 4
                    val historyInvalid =
                        ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.i(viewModel))) or stateChanged
                    var historyContent = composer.H()
                    // The builder captures state and viewModel, so a change in either creates a
                    // fresh LazyRowBuilder.
                    if (historyInvalid || historyContent === empty) {
                        historyContent = LazyRowBuilder(state, viewModel, 0)
                        composer.d0(historyContent)
                    }
                    val historyListContent = historyContent as LazyRowBuilder
                    composer.p(false)
                    J2.a_2.h(
                        0, 505, historyListContent, composer, null, null, null, null, null, historyPadding,
                        historyListState, false
                    )
                }
                composer.p(false)
                val listDimensions = Dimensions()
                // The main list is always emitted, with variant 1 of LazyRowBuilder, listState and
                // medium padding.
                val listModifier = ModifierUtils.padding(base, null, null, null, null, N0.f(listDimensions.medium), null)
                val listPadding = androidx.compose.foundation.layout.a_2.a(2, Dimensions().medium)
                composer.S(1896605743)
                val listInvalid = (stateBits == 4) or
                    ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.i(viewModel)))
                var listContent = composer.H()
                if (listInvalid || listContent === empty) {
                    listContent = LazyRowBuilder(state, viewModel, 1)
                    composer.d0(listContent)
                }
                val diceListContent = listContent as LazyRowBuilder
                composer.p(false)
                J2.a_2.h(0, 504, diceListContent, composer, null, listModifier, null, null, null, listPadding, listState, false)
                // Closes the outer column opened before the header row; each earlier p(true)
                // closes one row.
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Set after both branches, so the skipped path also stores the restart lambda.
                // It receives the caller's changed, not dirty.
                scope.d = ScreenContent(state, viewModel, modifier, changed, 0)
            }
        }

        // Reads the navigation controller from e5.a_2.a and obtains DiceScreenViewModel through a
        // Hilt factory on the current store owner. It then collects the view model's uiState.
        // While the value is LoadingState nothing is drawn. A ReadyState draws SumContent, wires
        // the navigate-to-settings event and, if flagged, the add-badge dialog. Any other value
        // throws NoWhenBranchMatchedException.
        @JvmStatic
        fun SumRoute(modifier: T.m_2, composer: p_2, changed: Int) {
            composer.U(-973130214)
            // Skipping here looks only at the low two bits of changed and composer.x(); the
            // modifier is not compared.
            if ((changed and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val navController = composer.k(e5.a_2.a) as L1.E_2
                composer.T(1890788296)
                val owner = I1.a_2.a(composer)
                // Without a store owner the view model cannot be created, so composition fails
                // with IllegalStateException.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory = app.compose.util.ComposeViewUtils.createHiltViewModelFactory(owner, composer)
                composer.T(1729797275)
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets H1.a_2.b.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else H1.a_2.b
                val model: ViewModel = H5.a_2.X(DiceScreenViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = model as DiceScreenViewModel
                val value = app.compose.util.ComposeViewUtils.collectAsStateWithLifecycle(viewModel.uiState, composer).value
                // LoadingState leaves the body empty, yet the restart lambda at the end is still
                // stored.
                if (value != LoadingState.INSTANCE) {
                    if (value !is ReadyState) {
                        throw NoWhenBranchMatchedException()
                    }
                    // The ready payload is cast to UiState; any other payload type throws
                    // ClassCastException.
                    val state = value.uiState as UiState
                    val navigateEvent = state.navigateToSettingsEvent
                    composer.S(1896462765)
                    val viewModelChanged = composer.i(viewModel)
                    var consumed = composer.H()
                    val empty = H.k_2.a
                    // The consumed callback names onNavigateToSettingsEventConsumed on the view
                    // model and is rebuilt only when composer.i reports the view model as changed.
                    if (viewModelChanged || consumed === empty) {
                        val reference = ActionReference(
                            0, viewModel, DiceScreenViewModel::class.java, "onNavigateToSettingsEventConsumed",
                            "onNavigateToSettingsEventConsumed()V", 0, 17
                        )
                        composer.d0(reference)
                        consumed = reference
                    }
                    composer.p(false)
                    val onEventConsumed = consumed as ActionReference
                    composer.S(1896464944)
                    val navControllerChanged = composer.i(navController)
                    var navigate = composer.H()
                    // The navigation coroutine object captures navController and is rebuilt when
                    // the controller instance changes.
                    if (navControllerChanged || navigate === empty) {
                        navigate = app.ui3.EventSendingCoroutine(navController, null, 1)
                        composer.d0(navigate)
                    }
                    val onNavigate = navigate as app.ui3.EventSendingCoroutine
                    composer.p(false)
                    // The event, its consumed callback and the navigation handler are passed
                    // together, so the view model is told once the event has been acted on.
                    m4.a_2.c(navigateEvent, onEventConsumed, onNavigate, composer)
                    // 384 is 0x180, which fills the modifier slot. SumContent then skips
                    // re-checking the modifier but still checks the state and the view model.
                    SumContent(state, viewModel, modifier, composer, 384)
                    composer.S(-499039865)
                    // The dialog is emitted after SumContent, with title and hint resolved from
                    // string resources and content from MainScreenContent bound to the view model.
                    if (state.isAddBadgeDialogVisible) {
                        m4.a_2.b(
                            app.compose.util.ComposeViewUtils.getStringResource(R.string.favorite_badges_dialog_title, composer),
                            app.compose.util.ComposeViewUtils.getStringResource(R.string.hint_favorite_badges, composer),
                            P.m_2.d(470848949, app.ui3.MainScreenContent(1, viewModel), composer), composer, 384
                        )
                    }
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda keeps only modifier and changed, since the view model and
                // state are fetched again on each run.
                scope.d = ActionLambda(modifier, changed, 0)
            }
        }

        // Lays out a column filling the available size with a header built from the two click
        // callbacks and a card whose content renders the state. Unlike SumContent, all three
        // parameters are compared on every call whatever changed holds. Example: with changed 0
        // and nothing different, dirty is 2 | 16 | 128 = 146, so the body is skipped when
        // composer.x() is true.
        @JvmStatic
        fun TopBar(
            state: TopBarState,
            // E5.a_2 (Function0), so the screens' Java click references can be handed in.
            onCloseButtonClick: E5.a_2,
            onCloseButtonLongClick: E5.a_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.U(-351830361)
            val dirty = changed or (if (composer.g(state)) 4 else 2) or
                (if (composer.i(onCloseButtonClick)) 32 else 16) or
                (if (composer.i(onCloseButtonLongClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val base = T.j_2.a
                // This column ignores any caller modifier and starts from the fill-size modifier.
                val fillMaxSize = androidx.compose.foundation.layout.b_2.b
                val columnPolicy = w.p_2.a(w.g_2.b, T.b_2.w, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = o_2.b(composer, fillMaxSize)
                val constructor = s0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                H.b_2.t(s0.j_2.f, composer, columnPolicy)
                H.b_2.t(s0.j_2.e, composer, columnLocals)
                val setCompositeKeyHash = s0.j_2.g
                if (composer.O || composer.H() != columnHash) {
                    E_2.m(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                H.b_2.t(s0.j_2.d, composer, columnModifier)
                // The header lambda captures both callbacks, so the close button uses exactly the
                // functions passed in.
                H5.a_2.f(
                    null,
                    P.m_2.d(-1627094368, HeaderLambda(onCloseButtonClick, onCloseButtonLongClick, 0), composer),
                    composer, 48, 1
                )
                val cardModifier = G_2.w(base, 239)
                val containerDimensions = Dimensions()
                val containerPadding = N0.f(containerDimensions.extraLarge)
                val contentDimensions = Dimensions()
                // The card padding combines the extra-large and small dimensions; the card content
                // is ContentLambda(0, state).
                t1.d(
                    cardModifier, null, W1_2.d(containerPadding, N0.f(contentDimensions.small), null, 122), null,
                    P.m_2.d(1220635035, ContentLambda(0, state), composer), composer, 24576
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Restart rebuilds with the same state and callbacks and the caller's changed.
                scope.d = ScreenLambda(state, onCloseButtonClick, onCloseButtonLongClick, changed, 0)
            }
        }

        // Remembers a navigation controller and provides it to the content.
        @JvmStatic
        fun ProvideNavController(content: P.g_2, composer: p_2, changed: Int) {
            composer.U(-1031956798)
            if ((changed and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                // No navigators are passed, so the copied inputs array has length zero.
                val navigators = arrayOf<L1.P_2>()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val save = SaveLambda(5)
                val restore = L1.C_2(2, context)
                val autoSaver = n_2.a
                // The saver pairs SaveLambda(5) for saving with L1.C_2 bound to the context for
                // restoring.
                val saver = y_2(19, save, restore, false)
                val contextChanged = composer.i(context)
                var factory = composer.H()
                // The controller factory captures the context and is replaced when composer.i
                // reports a different context.
                if (contextChanged || factory === H.k_2.a) {
                    factory = NavControllerFactory(2, context)
                    composer.d0(factory)
                }
                val navController = W1_2.x(inputs, saver, factory as NavControllerFactory, composer, 0, 4) as L1.E_2
                // Binds navController to the e5.a_2.a local around the content, which receives the
                // controller too; SumRoute reads that same local and casts it to L1.E_2.
                H.b_2.a(
                    e5.a_2.a.a(navController),
                    P.m_2.d(-424866942, M1.p_2(3, content, navController), composer), composer, 56
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = NavigationProviderRestart(content, changed, 1)
            }
        }

        // Emits a single layout node measured by SlotMeasurePolicy built from controller, spec and
        // options, with the caller's modifier. The content runs as the node's children. Each of
        // the five parameters has a three-bit slot in dirty: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192 for changed/unchanged.
        @JvmStatic
        fun MeasuredSlot(
            modifier: T.m_2,
            controller: SlotController,
            spec: SlotSpec,
            options: SlotOptions,
            content: P.g_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.U(354738127)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                val controllerChanged = if ((changed and 0x40) == 0) composer.g(controller) else composer.i(controller)
                dirty = dirty or (if (controllerChanged) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(spec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(options)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot unchanged, and mask 0x2493 also
            // requires bit 0 clear.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                composer.S(977468923)
                // The policy depends only on spec, options and controller; a new modifier or
                // content keeps the remembered policy.
                val policyInvalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.i(controller)))
                var policy = composer.H()
                if (policyInvalid || policy === H.k_2.a) {
                    policy = SlotMeasurePolicy(controller, spec, options)
                    composer.d0(policy)
                }
                val measurePolicy = policy as SlotMeasurePolicy
                composer.p(false)
                val layoutHash = composer.P_3
                val layoutLocals = composer.m()
                val layoutModifier = o_2.b(composer, modifier)
                val constructor = s0.j_2.b
                // Keeps only the content slot, moved to 0x380, and the 6 is dropped by the later
                // shift. Example: content slot 16384 gives 16384 shr 12 = 4, then 4 shl 6 = 256,
                // or 6 = 262; 262 shr 6 and 0xe = 4, so the content sees itself as changed.
                val layoutChanged = (((((dirty shl 3) and 0x70) or ((dirty shr 12) and 0xe)) shl 6) and 0x380) or 6
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                H.b_2.t(s0.j_2.f, composer, measurePolicy)
                H.b_2.t(s0.j_2.e, composer, layoutLocals)
                val setCompositeKeyHash = s0.j_2.g
                if (composer.O || composer.H() != layoutHash) {
                    E_2.m(layoutHash, composer, layoutHash, setCompositeKeyHash)
                }
                H.b_2.t(s0.j_2.d, composer, layoutModifier)
                // The content lambda gets its own change bits in the first slot: 4 when it
                // changed, 2 otherwise.
                content.i(composer, (layoutChanged shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Restart passes the original changed so the slot bits are recomputed from
                // scratch.
                scope.d = MeasuredSlotRestart(modifier, controller, spec, options, content, changed)
            }
        }

        @JvmStatic
        fun SimpleText(
            text: String,
            modifier: T.m_2?,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.U(1598545718)
            // The text slot is always compared; defaults bit 2 marks the modifier as not supplied.
            val textDirty = changed or (if (composer.g(text)) 4 else 2)
            val modifierDefaulted = defaults and 2
            var actualModifier = modifier
            val dirty = if (modifierDefaulted != 0) {
                // A defaulted modifier fills its slot with 0x30, which includes 16. With an
                // unchanged text, dirty and 0x13 then equals 18 and the body can be skipped.
                textDirty or 0x30
            } else {
                textDirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                // The default is substituted only inside the compose branch, and the restart
                // lambda passes the same defaults, so a defaulted modifier is replaced again on
                // every restart.
                if (modifierDefaulted != 0) {
                    actualModifier = T.j_2.a
                }
                val dimensions = Dimensions()
                val bottomPadding = dimensions.padding
                S_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.h(actualModifier, 0.0f, 0.0f, dimensions.medium, bottomPadding, 3),
                    0L, 0L, 0L, 0L, 2, false, 1, 0, z_2.a(composer).a, composer, dirty and 0xe, 3120, 55292
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda passes changed with bit 0 set through H.b_2.w and reuses
                // text, actualModifier and defaults.
                scope.d = E5.e_2 { restartComposer, _ ->
                    SimpleText(text, actualModifier, restartComposer as p_2, H.b_2.w(changed or 1), defaults)
                    Unit
                }
            }
        }

        @JvmStatic
        fun LocalizableText.stringOf(composer: p_2): String {
            composer.S(565332864)
            val string = resolveString(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
            composer.p(false)
            return string
        }

        @JvmStatic
        fun LocalizableText.resolveString(context: Context): String {
            if (this is DynamicText) {
                return text
            }
            if (this is StringResource) {
                // Example: formatArgs of DynamicText("abc") and 3 become "abc" and 3 before the
                // format string is filled.
                val string = context.getString(resId, *resolveArgs(context, formatArgs).toTypedArray())
                return string
            }
            if (this !is PluralsResource) {
                throw NoWhenBranchMatchedException()
            }
            val resources = context.resources
            val quantityString = resources.getQuantityString(resId, quantity, *resolveArgs(context, formatArgs).toTypedArray())
            return quantityString
        }

        @JvmStatic
        fun buildClassSerialDescriptor(
            serialName: String,
            typeParameters: Array<c6.f>,
            builderAction: (c6.a_2) -> Unit,
        ): c6.g_2 {
            // isBlank rejects empty and whitespace-only names, so "  " throws
            // IllegalArgumentException before the builder runs.
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = c6.a_2(serialName)
            builderAction(builder)
            // The kind is fixed to c6.j_2.e, the one kind buildSerialDescriptor refuses. The size
            // of builder.b is read after builderAction has run.
            return c6.g_2(serialName, c6.j_2.e, builder.b.size, typeParameters.toList(), builder)
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: a.a_2,
            typeParameters: Array<c6.f>,
            builderAction: (c6.a_2) -> Unit,
        ): c6.g_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // Routes the c6.j_2.e kind to buildClassSerialDescriptor. Every other kind is built
            // the same way with the caller's kind.
            if (kind == c6.j_2.e) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = c6.a_2(serialName)
            builderAction(builder)
            return c6.g_2(serialName, kind, builder.b.size, typeParameters.toList(), builder)
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: t.a0_2) {
            // Vertical checks the value from N0.a_2.g; any other orientation checks N0.a_2.h.
            // v.a_2.c receives the matching message only when that value equals Int.MAX_VALUE.
            if (orientation == t.a0_2.Vertical) {
                if (N0.a_2.g(constraints) == Int.MAX_VALUE) {
                    v.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (N0.a_2.h(constraints) == Int.MAX_VALUE) {
                v.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        @JvmStatic
        fun addComposableDestination(builder: L1.B_2, route: KClass<*>, content: P.g_2) {
            val provider = builder.g
            // The navigator is looked up from the builder's provider by class and then paired with
            // the route and content.
            val navigator = provider.b(M1.i::class.java.kotlin) as M1.i
            val destination = M1.j_2(navigator, route, content)
            // The built destination is appended to builder.i, so the call order decides the order
            // of destinations.
            builder.i.add(destination.a())
        }

        @JvmStatic
        fun convertDurationUnitDouble(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            val targetTimeUnit = targetUnit.toTimeUnit()
            val sourceTimeUnit = sourceUnit.toTimeUnit()
            // TimeUnit.convert truncates, so factor is 0 when one source unit is smaller than one
            // target unit.
            val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (factor > 0L) {
                // Example: 2.5 seconds to milliseconds uses factor 1000 and gives 2500.0.
                return value * factor
            }
            // Example: 2500 milliseconds to seconds has factor 0, so it divides by 1000 and gives
            // 2.5 without truncation.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            // TimeUnit.convert truncates toward zero and clamps at Long.MIN_VALUE or
            // Long.MAX_VALUE on overflow; for example, 1500 milliseconds to seconds is 1.
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        @JvmStatic
        fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            // Same conversion as convertDurationUnit, so overflow clamps to Long.MIN_VALUE or
            // Long.MAX_VALUE rather than wrapping.
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        // Escapes the bytes like a C string literal, with octal escapes for non-printable bytes.
        @JvmStatic
        fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.g_2): String {
            // The capacity is only an estimate; escapes make the output longer than the input.
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val value = bytes.a(index).toInt()
                when (value) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // Only 32 through 126 pass through as characters; everything not matched
                        // above gets a three-digit octal escape.
                        if (value in 32..126) {
                            builder.append(value.toChar())
                        } else {
                            builder.append('\\')
                            // The three digits take bits 6 to 7, 3 to 5 and 0 to 2. A value of -1
                            // still yields \377 because of the masks, and 0 yields \000.
                            builder.append((((value ushr 6) and 3) + 48).toChar())
                            builder.append((((value ushr 3) and 7) + 48).toChar())
                            builder.append(((value and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun resolveArgs(context: Context, args: List<*>): ArrayList<Any?> {
            val resolved = ArrayList<Any?>(args.size)
            for (arg in args) {
                // Only LocalizableText entries are resolved, recursively through resolveString;
                // null and other values pass through, keeping order and size.
                resolved.add(if (arg is LocalizableText) arg.resolveString(context) else arg)
            }
            return resolved
        }

        @JvmStatic
        fun getComponent(holder: Any, type: Class<*>): Any {
            // An m5.a_2 holder is cast to the requested type, and Class.cast throws
            // ClassCastException when it is not an instance.
            if (holder is m5.a_2) {
                return type.cast(holder)
            }
            if (holder !is m5.b_2) {
                throw IllegalStateException(
                    "Given component holder " + holder.javaClass.toString() + " does not implement " +
                        m5.a_2::class.java.toString() + " or " + m5.b_2::class.java.toString()
                )
            }
            // An m5.b_2 holder is unwrapped through d() and checked again, so chains of holders
            // are followed until an m5.a_2 appears or a holder fails both checks.
            return getComponent(holder.d(), type)
        }

        @JvmStatic
        fun contentTypeHints(contentType: U.k_2): Array<String> {
            // Any content type other than U.d_2, or a b holding non-strings, fails with
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return ((contentType as U.d_2).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun getNavControllerViewModel(store: ViewModelStore): L1.q_2 {
            val factory = r_2.a
            val extras = H1.a_2.b
            val provider = A1.T_2(store, factory, extras)
            val modelClass = L1.q_2::class
            val name = modelClass.qualifiedName
            if (name == null) {
                throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            }
            // The key joins the default-key prefix with the qualified class name, so every call on
            // the same store asks the provider under the same key.
            return provider.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as L1.q_2
        }

        @JvmStatic
        fun ViewModel.launchInScope(block: suspend CoroutineScope.() -> Unit) {
            // The coroutine runs in viewModelScope, which is cancelled when the ViewModel is
            // cleared.
            viewModelScope.launch(block = block)
        }

        // Replaces each %s in order; arguments left over are appended in brackets.
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var argIndex = 0
            for (index in values.indices) {
                val arg = values[index]
                // null becomes "null". A throwing toString is logged at WARNING and replaced by
                // <Class@hash threw ExceptionClass>, so formatting itself never fails on an
                // argument.
                val formatted: Any = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val className = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        val objectToString = StringBuilder(hash.length + className.length + 1)
                            .append(className).append('@').append(hash).toString()
                        val logger = Logger.getLogger("com.google.common.base.Strings")
                        logger.log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        val exceptionName = e.javaClass.name
                        StringBuilder(exceptionName.length + objectToString.length + 9)
                            .append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
                values[index] = formatted
            }
            // The capacity assumes about 16 characters per argument plus the template.
            val builder = StringBuilder(values.size * 16 + template.length)
            var start = 0
            // Placeholders beyond the arguments stay as literal %s. Example: "a %s b %s" with one
            // argument 1 gives "a 1 b %s".
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(values[argIndex])
                start = placeholder + 2
                argIndex++
            }
            builder.append(template, start, template.length)
            // Example: "x=%s" with arguments 1, 2 and 3 gives "x=1 [2, 3]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // Measures the children without weight first, then shares the remaining main-axis space by weight.
        @JvmStatic
        fun measureRowColumn(
            policy: w.Q_2,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            arrangementSpacing: Int,
            measureScope: I_2,
            measurables: List<*>,
            placeables: Array<q0.P_2?>,
            startIndex: Int,
            endIndex: Int,
            crossAxisOffset: IntArray?,
            currentLineIndex: Int,
        ): q0.H_2 {
            // The spacing is held as Long so the total spacing between weighted children is
            // computed without Int overflow.
            val spacing = arrangementSpacing.toLong()
            val count = endIndex - startIndex
            val mainAxisSizes = IntArray(count)
            var crossAxisSize = 0
            var weightChildrenCount = 0
            var fixedSpace = 0
            var spaceAfterLast = 0
            var totalWeight = 0.0f
            for (index in startIndex until endIndex) {
                val child = measurables[index] as F_2
                // Children with weight 0 or less are measured here as fixed children; weighted
                // ones only add to the totals.
                val weight = L2.h_2.E(L2.h_2.D(child))
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightChildrenCount++
                } else {
                    val remaining = mainAxisMax - fixedSpace
                    var placeable = placeables[index]
                    // A placeable already stored at this index is reused without measuring again.
                    if (placeable == null) {
                        // An unbounded maximum stays unbounded; otherwise the child gets what is
                        // left, never below zero.
                        val maxMain = if (mainAxisMax == Int.MAX_VALUE) {
                            Int.MAX_VALUE
                        } else {
                            if (remaining < 0) 0 else remaining
                        }
                        placeable = child.d(policy.j(0, maxMain, crossAxisMax, false))
                    }
                    val mainSize = policy.h(placeable)
                    val crossSize = policy.f(placeable)
                    mainAxisSizes[index - startIndex] = mainSize
                    var left = remaining - mainSize
                    if (left < 0) {
                        left = 0
                    }
                    // Spacing after a child is capped at the space left. Example: fixed children
                    // 30 and 40, spacing 8 and max 200 give fixedSpace 38 and then 86.
                    spaceAfterLast = Math.min(arrangementSpacing, left)
                    fixedSpace += mainSize + spaceAfterLast
                    crossAxisSize = Math.max(crossAxisSize, crossSize)
                    placeables[index] = placeable
                }
            }
            var weightedSpace: Int
            if (weightChildrenCount == 0) {
                // With no weighted children the trailing spacing is dropped; in the example
                // fixedSpace becomes 78.
                fixedSpace -= spaceAfterLast
                weightedSpace = 0
            } else {
                val spacingTotal = (weightChildrenCount - 1) * spacing
                // An unbounded maximum falls back to mainAxisMin as the space shared by weight.
                var remainingSpace = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - spacingTotal
                if (remainingSpace < 0L) {
                    remainingSpace = 0L
                }
                val weightUnitSpace = remainingSpace / totalWeight
                // Subtracting each rounded share leaves the rounding remainder, positive or
                // negative; fixed children contribute 0 here.
                for (index in startIndex until endIndex) {
                    remainingSpace -= Math.round(L2.h_2.E(L2.h_2.D(measurables[index] as F_2)) * weightUnitSpace).toLong()
                }
                var weightedMain = 0
                for (index in startIndex until endIndex) {
                    if (placeables[index] == null) {
                        val child = measurables[index] as F_2
                        val parentData = L2.h_2.D(child)
                        val weight = L2.h_2.E(parentData)
                        if (!(weight > 0.0f)) {
                            x.a_2.b("All weights <= 0 should have placeables")
                        }
                        // The remainder goes one pixel at a time to the earliest weighted
                        // children. Example: 100 split by weights 1, 1 and 1 gives shares of 33
                        // with remainder 1, so the sizes become 34, 33 and 33.
                        val remainderUnit = java.lang.Long.signum(remainingSpace)
                        val weightedSize = Math.round(weight * weightUnitSpace) + remainderUnit
                        remainingSpace -= remainderUnit.toLong()
                        val childMain = Math.max(0, weightedSize)
                        // Fill is taken as true when there is no parent data. It makes the child's
                        // minimum equal its share; otherwise the minimum is 0.
                        val fill = parentData?.b ?: true
                        val placeable = child.d(
                            policy.j(if (fill && childMain != Int.MAX_VALUE) childMain else 0, childMain, crossAxisMax, true)
                        )
                        val mainSize = policy.h(placeable)
                        val crossSize = policy.f(placeable)
                        mainAxisSizes[index - startIndex] = mainSize
                        weightedMain += mainSize
                        crossAxisSize = Math.max(crossAxisSize, crossSize)
                        placeables[index] = placeable
                    }
                }
                weightedSpace = (weightedMain + spacingTotal).toInt()
                val available = mainAxisMax - fixedSpace
                if (weightedSpace < 0) {
                    weightedSpace = 0
                }
                // The weighted total is clamped between zero and the space the fixed children
                // left.
                if (weightedSpace > available) {
                    weightedSpace = available
                }
            }
            val totalMain = weightedSpace + fixedSpace
            // The layout is never smaller than mainAxisMin on the main axis or crossAxisMin on the
            // cross axis, even if the children are.
            val mainAxisLayoutSize = Math.max(if (totalMain < 0) 0 else totalMain, mainAxisMin)
            val crossAxisLayoutSize = Math.max(crossAxisSize, Math.max(crossAxisMin, 0))
            val mainAxisPositions = IntArray(count)
            // mainAxisPositions starts zeroed and is passed to policy.e with the sizes and then to
            // policy.b with the placeables.
            policy.e(mainAxisLayoutSize, mainAxisSizes, mainAxisPositions, measureScope)
            return policy.b(
                placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffset, currentLineIndex, startIndex, endIndex
            )
        }
    }
}
