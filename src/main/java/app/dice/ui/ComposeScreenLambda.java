/*
 * Draws one of five pieces of Compose content, chosen by an integer kind: the footer action chip
 * of the dice screen, the header row of the messages screen, a navigation host that starts at
 * StartRoute, the settings header, and the body of the settings screen. Each call to invoke gets a
 * receiver scope, the active Composer and a boxed integer of change flags. It casts the two stored
 * objects to the types its kind needs and draws through shared helpers such as Buttons,
 * ScreenUtils and ComposeViewUtils. Every cached click callback sits in its own start/end group in
 * the composer's remembered slots. It is rebuilt only when the value it captures changes, so later
 * passes hand the same callback instances to child composables.
 */
package app.dice.ui;

import app.R;
import app.animation.VisibilityAnimations;
import app.buttons.Buttons;
import app.compose.util.ComposeViewUtils;
import app.dice.ui2.ScreenUtils;
import app.theme.Dimensions;
import app.footer.FooterClickAction;
import app.functions.Function0;
import app.functions.Function1;
import app.intrinsics.FunctionReference;
import app.layout.HeaderScope;
import app.layout.ScrollableColumnScope;
import app.lazylist.LazyItemScope;
import app.messages.ActionFunctionRef;
import app.messages.FadeContentLambda;
import app.messages.MessageScreenState;
import app.messages.MessagesActions;
import app.messages.MessagesViewModel;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.ui2.LambdaDispatcher;
import app.navigation.NavController;
import app.navigation.NavLambda;
import app.painter.Painter;
import app.resources.OpacityUtils;
import app.routes.StartRoute;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.runtime.SharedState;
import app.settings.BadgeClickHandler;
import app.settings.SettingsActions;
import app.settings.SettingsButtonReference;
import app.settings.SettingsScreenUiState;
import app.settings.SettingsViewModel;
import app.text.Text;
import app.ui.ActionReference;
import app.units.Dp;

import com.google.android.gms.internal.measurement.t1;
import com.google.android.gms.internal.measurement.w1_2;

import game.ui.UiEventDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content shared by several screens; kind selects which one is drawn.
public final class ComposeScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Every value outside 0 to 3, including negatives, reaches the
     * default branch, which draws the settings screen body.
     */
    public final int kind;
    /**
     * First captured object. It is final and never reassigned, and each call to invoke reads it
     * once into a local before casting it for the current kind.
     */
    public final Object state;
    /**
     * Second captured object, read the same way as state. In kind 3 it goes straight to the close
     * button as its click handler and is not cached in a remembered slot.
     */
    public final Object callbacks;

    /**
     * The two Object fields have no fixed type: each kind casts them differently. Kind 0 expects
     * state as UiState and callbacks as DiceScreenViewModel. Kind 1 expects state as
     * MessagesViewModel and callbacks as MessageScreenState. Kind 2 expects state as a Modifier
     * and callbacks as SharedState. Kind 3 expects state as SettingsViewModel and callbacks as a
     * Function0. Every other kind expects state as SettingsScreenUiState and callbacks as
     * SettingsViewModel. A mismatched pair builds fine here and only fails with ClassCastException
     * inside invoke.
     */
    public ComposeScreenLambda(int kind, Object state, Object callbacks) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * The runtime calls this with untyped arguments. The receiver is a LazyItemScope, HeaderScope,
     * NavController, HeaderScope or ScrollableColumnScope for kinds 0, 1, 2, 3 and the rest. The
     * second argument is the Composer and the third is a Number of change flags. Each branch casts
     * its receiver first, so a wrong receiver type throws ClassCastException before anything is
     * drawn. Every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both fields are copied to locals once, so the whole branch works with one fixed pair for
        // the length of this call.
        Object callbacksValue = this.callbacks;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // The change flags arrive boxed, so they are unboxed with intValue. Only a few low
                // bits are tested below.
                int i = ((Number) changedArg).intValue();
                // A null item scope throws here, before the flags are tested or anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The chip is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and always draw. This kind adds no bits for its own receiver,
                // so the caller's flags alone decide.
                if (((i & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is cast before the label is chosen, so favoriteFooterState is read
                    // from a UiState. Its ordinal is read twice, once for the label and once for
                    // the icon.
                    final UiState state2 = (UiState) stateValue;
                    // The five ordinals each map to a label, and any other ordinal throws
                    // NoWhenBranchMatchedException while drawing. A constant added to the footer state
                    // enum must be added to this chain and to the icon chain below, or the chip
                    // crashes as soon as that state appears.
                    int ordinal = state2.favoriteFooterState.ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        labelRes = R.string.show_more_settings;
                    } else if (ordinal == 1) {
                        labelRes = R.string.add_first_badge;
                    } else if (ordinal == 2) {
                        labelRes = R.string.add_badge;
                    } else if (ordinal == 3) {
                        labelRes = R.string.revoke_first_badge;
                    } else if (ordinal == 4) {
                        labelRes = R.string.remove_badge;
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The chosen string id is resolved through the composer on every pass that is
                    // not skipped, so the label follows the current resources.
                    String label = ComposeViewUtils.getStringResource(labelRes, composer);
                    // The icon chain folds the five ordinals into three drawables: 0 gets the
                    // settings icon, 1 and 2 share the playlist-add icon, and 3 and 4 share the
                    // delete icon. For example, ordinal 3 yields the revoke_first_badge label with
                    // the delete icon.
                    int iconOrdinal = state2.favoriteFooterState.ordinal();
                    int drawableRes;
                    if (iconOrdinal == 0) {
                        drawableRes = R.drawable.ic_round_open_settings_24;
                    } else if (iconOrdinal == 1 || iconOrdinal == 2) {
                        drawableRes = R.drawable.ic_round_playlist_add_24;
                    } else if (iconOrdinal == 3 || iconOrdinal == 4) {
                        drawableRes = R.drawable.ic_round_delete_24;
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The group pins the remembered click action to a fixed slot, and
                    // rememberedValue reads that slot back on the next pass.
                    composer.startGroup(-1404801370);
                    final DiceScreenViewModel viewModel = (DiceScreenViewModel) callbacksValue;
                    // The two checks are joined with a non-short-circuit |, so both comparisons
                    // always run. The action is rebuilt when either the view model instance or the
                    // UiState differs from the last pass. Because FooterClickAction captures
                    // state2, a click works with the same UiState that chose the label and icon.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(state2);
                    Object state3 = composer.rememberedValue();
                    // EMPTY means nothing has been stored in the slot yet, as on first
                    // composition. That case and an invalid capture both lead to a fresh
                    // FooterClickAction being stored.
                    if (invalid || state3 == ComposerCompanion.EMPTY) {
                        state3 = new FooterClickAction(1, viewModel, state2);
                        composer.updateRememberedValue(state3);
                    }
                    Function0 onClick = (Function0) state3;
                    // The group is closed before the chip is drawn, so the chip's own slots lie
                    // outside the group that holds the cached action.
                    composer.endGroup(false);
                    // Only the label, the cached click action and the drawable change between
                    // passes. Every other argument to ActionChip is the same for all footer
                    // states.
                    ScreenUtils.ActionChip(label, (E5.a_2) onClick, null, drawableRes, null, false, true, null, null, composer, 0x180000, 436);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HeaderScope headerScope = (HeaderScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$Header");
                // When the caller has left bits 1 and 2 clear, the branch adds its own verdict on
                // the header scope: 4 if the composer sees a changed scope, 2 if not.
                if ((i & 6) == 0) {
                    i |= composer.changed(headerScope) ? 0x4 : 0x2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the header is skipped only when the result is
                // 18. With incoming flags 16 and an unchanged scope, i becomes 18 and 18 & 19 =
                // 18, so it may skip. With a changed scope, i becomes 20 and 20 & 19 = 16, so the
                // header is redrawn.
                if (((i & 19) == 18) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    // A new Dimensions is created just to read its padding, and the settings
                    // button gets that padding through this modifier. The explore button below
                    // reads the same padding from another new Dimensions.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.e(modifierBase, new Dimensions().padding);
                    composer.startGroup(-764075296);
                    // The state is cast to MessagesViewModel, and all four button references below
                    // bind to this one instance.
                    final MessagesViewModel viewModel2 = (MessagesViewModel) stateValue;
                    boolean changedSettingsClick = composer.changedInstance(viewModel2);
                    Object state5 = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // Each callback reference sits in its own group and is compared against the
                    // same view model. A new MessagesViewModel instance rebuilds all four
                    // references, and the same instance keeps all four.
                    if (changedSettingsClick || state5 == empty) {
                        // The reference carries the target's method name and JVM signature in
                        // MessagesActions as plain strings, and nothing checks these strings
                        // against that interface when the code is compiled.
                        ActionReference reference = new ActionReference(0, viewModel2, MessagesActions.class, "onSettingsButtonClick", "onSettingsButtonClick()V", 0, 26);
                        composer.updateRememberedValue(reference);
                        state5 = reference;
                    }
                    FunctionReference onSettingsClick = (FunctionReference) state5;
                    composer.endGroup(false);
                    composer.startGroup(-764073404);
                    boolean changedSettingsLongClick = composer.changedInstance(viewModel2);
                    Object settingsLongClick = composer.rememberedValue();
                    if (changedSettingsLongClick || settingsLongClick == empty) {
                        ActionReference reference = new ActionReference(0, viewModel2, MessagesActions.class, "onSettingsButtonLongClick", "onSettingsButtonLongClick()V", 0, 27);
                        composer.updateRememberedValue(reference);
                        settingsLongClick = reference;
                    }
                    FunctionReference onSettingsLongClick = (FunctionReference) settingsLongClick;
                    composer.endGroup(false);
                    // The settings button gets its icon and label resolved in composition. Its
                    // click and long click go to two different view-model actions, both taken from
                    // the cached references.
                    Buttons.IconTextButton(OpacityUtils.painterResource(R.drawable.ic_round_settings_24, composer), ComposeViewUtils.getStringResource(R.string.open_settings, composer), (Function0) onSettingsClick, (Function0) onSettingsLongClick, modifier, composer, 0, 0);
                    Dimensions dimensions = new Dimensions();
                    // The explore button's modifier starts from the bare companion. It gets the
                    // header padding as the first Dp and zero as the second, and leaves the four
                    // null slots for applyOptionalPadding to fill.
                    Modifier exploreModifier = ScreenUtils.applyOptionalPadding(
                            modifierBase,
                            new Dp(dimensions.padding),
                            new Dp(0),
                            null,
                            null,
                            null,
                            null,
                            124
                    );
                    // The explore click and long click are cached the same way as the settings
                    // pair, in two more groups keyed to the same view model.
                    composer.startGroup(-764061665);
                    boolean changedExploreClick = composer.changedInstance(viewModel2);
                    Object exploreClick = composer.rememberedValue();
                    if (changedExploreClick || exploreClick == empty) {
                        ActionReference reference = new ActionReference(0, viewModel2, MessagesActions.class, "onExploreButtonClick", "onExploreButtonClick()V", 0, 28);
                        composer.updateRememberedValue(reference);
                        exploreClick = reference;
                    }
                    FunctionReference onExploreClick = (FunctionReference) exploreClick;
                    composer.endGroup(false);
                    composer.startGroup(-764059805);
                    boolean changedExploreLongClick = composer.changedInstance(viewModel2);
                    Object onButtonLongClick = composer.rememberedValue();
                    if (changedExploreLongClick || onButtonLongClick == empty) {
                        ActionReference reference = new ActionReference(0, viewModel2, MessagesActions.class, "onExploreButtonLongClick", "onExploreButtonLongClick()V", 0, 29);
                        composer.updateRememberedValue(reference);
                        onButtonLongClick = reference;
                    }
                    FunctionReference onExploreLongClick = (FunctionReference) onButtonLongClick;
                    composer.endGroup(false);
                    Buttons.IconTextButton(OpacityUtils.painterResource(R.drawable.ic_baseline_explore_24, composer), ComposeViewUtils.getStringResource(R.string.open_explore, composer), (Function0) onExploreClick, (Function0) onExploreLongClick, exploreModifier, composer, 0, 0);
                    // The spacer gets the header scope and i & 0xe, which keeps bits 1 to 3. Those
                    // bits hold the scope verdict added above, with bits 0 and 4 removed. For
                    // example, i = 18 forwards 2.
                    Buttons.HeaderSpacer(headerScope, 0.0f, composer, i & 0xe);
                    // The callbacks object is cast to MessageScreenState. Its two visibility flags
                    // each drive one animated block.
                    MessageScreenState alertOverlay = (MessageScreenState) callbacksValue;
                    // The first block's content is FadeContentLambda with index 0, and the second
                    // uses index 1. Both bind the same view model. The two flags are read
                    // independently, so either block, both or neither can be visible.
                    VisibilityAnimations.animatedVisibility(alertOverlay.firstVisible, null, P.m_2.d(-927300458, new FadeContentLambda(viewModel2, 0), composer), composer, 0x180);
                    P.g_2 secondContent = P.m_2.d(-1762262593, new FadeContentLambda(viewModel2, 1), composer);
                    VisibilityAnimations.animatedVisibility(alertOverlay.secondVisible, null, secondContent, composer, 0x180);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The receiver here is a NavController, not a layout scope. This branch never
                // tests the flags for skipping, so its body runs in full on every invocation.
                NavController navController = (NavController) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navController, "navController");
                // The start destination is always StartRoute, whatever the captured objects hold.
                StartRoute route = StartRoute.INSTANCE;
                composer.startGroup(907284333);
                Object state9 = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // The dispatcher is built from a constant alone. It is stored only when the slot
                // is EMPTY and is then kept for as long as the slot exists.
                if (state9 == empty) {
                    state9 = new LambdaDispatcher(18);
                    composer.updateRememberedValue(state9);
                }
                kotlin.jvm.functions.Function1 completion = (kotlin.jvm.functions.Function1) state9;
                composer.endGroup(false);
                composer.startGroup(907286444);
                Object rememberedSecond = composer.rememberedValue();
                // The second dispatcher follows the same once-only rule in a separate group, so
                // the two never share a slot.
                if (rememberedSecond == empty) {
                    rememberedSecond = new LambdaDispatcher(19);
                    composer.updateRememberedValue(rememberedSecond);
                }
                kotlin.jvm.functions.Function1 state4 = (kotlin.jvm.functions.Function1) rememberedSecond;
                composer.endGroup(false);
                composer.startGroup(907288854);
                SharedState owner = (SharedState) callbacksValue;
                // The owner is compared with changed, and NavLambda captures it. A new or
                // different SharedState rebuilds the lambda, so it always holds the current owner.
                boolean ownerChanged = composer.changed(owner);
                Object effect = composer.rememberedValue();
                if (ownerChanged || effect == empty) {
                    effect = new NavLambda(4, owner);
                    composer.updateRememberedValue(effect);
                }
                kotlin.jvm.functions.Function1 onPopBackStack = (kotlin.jvm.functions.Function1) effect;
                composer.endGroup(false);
                // The NavController, StartRoute, the Modifier taken from state, both remembered
                // dispatchers and the owner-bound lambda are passed together. The flags keep only
                // bits 1 to 3 of the incoming value and are merged with a fixed constant.
                t1.a(navController, route, (Modifier) stateValue, null, null, completion, state4, null, null, onPopBackStack, composer, i & 0xE | 0xD80030);
                return Unit.INSTANCE;
            }
            case 3: {
                HeaderScope headerScope = (HeaderScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$Header");
                // The flags are handled exactly as in the messages header. If bits 1 and 2 are
                // clear, 4 is added for a changed header scope and 2 for an unchanged one.
                if ((i & 6) == 0) {
                    i |= composer.changed(headerScope) ? 0x4 : 0x2;
                }
                // Under the same mask, for example, incoming 16 with an unchanged scope becomes 18
                // and may skip, while a changed scope gives 20 and redraws.
                if (((i & 19) == 18) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.e(modifierBase, new Dimensions().padding);
                    composer.startGroup(-1524331947);
                    // The state is cast to SettingsViewModel. The close button's long click and
                    // both help button callbacks bind to this instance.
                    final SettingsViewModel settingsViewModel = (SettingsViewModel) stateValue;
                    boolean changedCloseLongClick = composer.changedInstance(settingsViewModel);
                    Object state2 = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (changedCloseLongClick || state2 == empty) {
                        ActionFunctionRef reference = new ActionFunctionRef(0, settingsViewModel, SettingsActions.class, "onCloseButtonLongClick", "onCloseButtonLongClick()V", 0, 21);
                        composer.updateRememberedValue(reference);
                        state2 = reference;
                    }
                    FunctionReference closeLongClick = (FunctionReference) state2;
                    composer.endGroup(false);
                    Painter closeIcon = OpacityUtils.painterResource(R.drawable.ic_round_close_24, composer);
                    String closeLabel = ComposeViewUtils.getStringResource(R.string.dice_hide_settings, composer);
                    Function0 onCloseLongClick = (Function0) closeLongClick;
                    // The short click comes straight from callbacks, so the caller owns that
                    // handler and its identity. Only the long click is cached here against the
                    // view model.
                    Buttons.IconTextButton(closeIcon, closeLabel, (Function0) callbacksValue, onCloseLongClick, modifier, composer, 0, 0);
                    // The title gets weight 1 in the header scope, so it takes the width left
                    // between the close button and the help button.
                    Modifier titleModifier = headerScope.weight(1.0f);
                    Text.Label(ComposeViewUtils.getStringResource(R.string.settings_title, composer), titleModifier, composer, 0, 0);
                    // The help button gets a second padding modifier, built the same way as the
                    // close button's.
                    Modifier helpModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, new Dimensions().padding);
                    composer.startGroup(-1524317328);
                    boolean changedHelpClick = composer.changedInstance(settingsViewModel);
                    // The slot named onBackStackEntry holds the help button's click reference. It
                    // is rebuilt when the settings view model instance changes.
                    Object onBackStackEntry = composer.rememberedValue();
                    if (changedHelpClick || onBackStackEntry == empty) {
                        ActionFunctionRef reference = new ActionFunctionRef(0, settingsViewModel, SettingsActions.class, "onHelpButtonClick", "onHelpButtonClick()V", 0, 22);
                        composer.updateRememberedValue(reference);
                        onBackStackEntry = reference;
                    }
                    FunctionReference onHelpClick = (FunctionReference) onBackStackEntry;
                    composer.endGroup(false);
                    composer.startGroup(-1524315436);
                    boolean changedHelpLongClick = composer.changedInstance(settingsViewModel);
                    Object helpLongClick = composer.rememberedValue();
                    if (changedHelpLongClick || helpLongClick == empty) {
                        ActionFunctionRef reference = new ActionFunctionRef(0, settingsViewModel, SettingsActions.class, "onHelpButtonLongClick", "onHelpButtonLongClick()V", 0, 23);
                        composer.updateRememberedValue(reference);
                        helpLongClick = reference;
                    }
                    FunctionReference onHelpLongClick = (FunctionReference) helpLongClick;
                    composer.endGroup(false);
                    // The help button is drawn last, after the weighted title, with its click and
                    // long click both cached against the view model.
                    Buttons.IconTextButton(OpacityUtils.painterResource(R.drawable.ic_round_help_24, composer), ComposeViewUtils.getStringResource(R.string.open_help, composer), (Function0) onHelpClick, (Function0) onHelpLongClick, helpModifier, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for every kind other than 0 to 3, and it expects a
                // ScrollableColumnScope receiver.
                ScrollableColumnScope columnScope = (ScrollableColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                // The skip test matches kind 0: bit 4 set, bit 0 clear, and the composer allowing
                // skips. Flags 16 can skip the whole settings body.
                if (((i & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String header = ComposeViewUtils.getStringResource(R.string.dice_number, composer);
                    // Every row below reads this one SettingsScreenUiState, so a single state
                    // snapshot decides every label, icon and optional row drawn in this pass.
                    SettingsScreenUiState state6 = (SettingsScreenUiState) stateValue;
                    // The badge list is passed on as-is. What is shown for an empty list is left
                    // to LabelWithBadges.
                    List diceNumberBadges = state6.diceNumberBadges;
                    composer.startGroup(-1524295280);
                    final SettingsViewModel settingsViewModel2 = (SettingsViewModel) callbacksValue;
                    boolean changedDiceNumberClick = composer.changedInstance(settingsViewModel2);
                    Object recentQuery = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (changedDiceNumberClick || recentQuery == empty) {
                        // The short-click handlers for the three badge sections differ only by
                        // index: 0 for dice number, 1 for dice sides and 2 for background color.
                        // Each is cached against the view model.
                        recentQuery = new BadgeClickHandler(settingsViewModel2, 0);
                        composer.updateRememberedValue(recentQuery);
                    }
                    Function1 onDiceNumberBadgeClick = (Function1) recentQuery;
                    composer.endGroup(false);
                    composer.startGroup(-1524292391);
                    boolean changedDiceNumberLongClick = composer.changedInstance(settingsViewModel2);
                    Object it = composer.rememberedValue();
                    if (changedDiceNumberLongClick || it == empty) {
                        // Long clicks on badges use a one-argument reference whose signature
                        // string takes a Badge, which matches the Function1 slot LabelWithBadges
                        // expects for long clicks.
                        UiEventDispatcher dispatcher = new UiEventDispatcher(1, settingsViewModel2, SettingsActions.class, "onDiceNumberBadgeLongClick", "onDiceNumberBadgeLongClick(Lcom/sampledev/diceroller/domain/model/Badge;)V", 0, 7);
                        composer.updateRememberedValue(dispatcher);
                        it = dispatcher;
                    }
                    FunctionReference onDiceNumberBadgeLongClick = (FunctionReference) it;
                    composer.endGroup(false);
                    // The first section is drawn from the header text, the badge list and the two
                    // cached handlers.
                    ComposeViewUtils.LabelWithBadges(header, diceNumberBadges, onDiceNumberBadgeClick, (Function1) onDiceNumberBadgeLongClick, composer, 0);
                    w1_2.g(0, composer);
                    String header2 = ComposeViewUtils.getStringResource(R.string.dice_side_number, composer);
                    composer.startGroup(-1524284140);
                    boolean changedDiceSideClick = composer.changedInstance(settingsViewModel2);
                    Object destination2 = composer.rememberedValue();
                    if (changedDiceSideClick || destination2 == empty) {
                        destination2 = new BadgeClickHandler(settingsViewModel2, 1);
                        composer.updateRememberedValue(destination2);
                    }
                    Function1 onDiceSideNumberBadgeClick = (Function1) destination2;
                    composer.endGroup(false);
                    composer.startGroup(-1524281123);
                    boolean changedDiceSideLongClick = composer.changedInstance(settingsViewModel2);
                    Object diceSideLongClick = composer.rememberedValue();
                    if (changedDiceSideLongClick || diceSideLongClick == empty) {
                        diceSideLongClick = new UiEventDispatcher(1, settingsViewModel2, SettingsActions.class, "onDiceSideNumberBadgeLongClick", "onDiceSideNumberBadgeLongClick(Lcom/sampledev/diceroller/domain/model/Badge;)V", 0, 8);
                        composer.updateRememberedValue(diceSideLongClick);
                    }
                    FunctionReference diceSideLongClickReference = (FunctionReference) diceSideLongClick;
                    composer.endGroup(false);
                    Function1 onDiceSideNumberBadgeLongClick = (Function1) diceSideLongClickReference;
                    // The second section uses the dice side badges with handler index 1 and its
                    // own long-click dispatcher.
                    ComposeViewUtils.LabelWithBadges(header2, state6.diceSideNumberBadges, onDiceSideNumberBadgeClick, onDiceSideNumberBadgeLongClick, composer, 0);
                    w1_2.g(0, composer);
                    String header3 = ComposeViewUtils.getStringResource(R.string.background_color, composer);
                    composer.startGroup(-1524272715);
                    boolean changedBackgroundClick = composer.changedInstance(settingsViewModel2);
                    Object backgroundClick = composer.rememberedValue();
                    if (changedBackgroundClick || backgroundClick == empty) {
                        backgroundClick = new BadgeClickHandler(settingsViewModel2, 2);
                        composer.updateRememberedValue(backgroundClick);
                    }
                    Function1 onBackgroundColorBadgeClick = (Function1) backgroundClick;
                    composer.endGroup(false);
                    composer.startGroup(-1524269666);
                    boolean changedBackgroundLongClick = composer.changedInstance(settingsViewModel2);
                    Object backgroundLongClick = composer.rememberedValue();
                    if (changedBackgroundLongClick || backgroundLongClick == empty) {
                        backgroundLongClick = new UiEventDispatcher(1, settingsViewModel2, SettingsActions.class, "onBackgroundColorBadgeLongClick", "onBackgroundColorBadgeLongClick(Lcom/sampledev/diceroller/domain/model/Badge;)V", 0, 9);
                        composer.updateRememberedValue(backgroundLongClick);
                    }
                    FunctionReference backgroundLongClickReference = (FunctionReference) backgroundLongClick;
                    composer.endGroup(false);
                    Function1 onBackgroundColorBadgeLongClick = (Function1) backgroundLongClickReference;
                    // The third section uses the background color badges with handler index 2 and
                    // its own long-click dispatcher.
                    ComposeViewUtils.LabelWithBadges(header3, state6.backgroundColorBadges, onBackgroundColorBadgeClick, onBackgroundColorBadgeLongClick, composer, 0);
                    w1_2.e(0, composer);
                    // The favorite row's text comes from formatting favoriteLabel in composition.
                    // Its icon switches between the on and off drawables by isFavorite.
                    String favoriteText = Text.formatText(state6.favoriteLabel, composer);
                    Painter favoriteIcon = OpacityUtils.painterResource(state6.isFavorite ? R.drawable.ic_round_favorite_on_24 : R.drawable.ic_round_favorite_off_24, composer);
                    composer.startGroup(-1524258924);
                    boolean changedFavoriteClick = composer.changedInstance(settingsViewModel2);
                    Object favoriteClick = composer.rememberedValue();
                    if (changedFavoriteClick || favoriteClick == empty) {
                        favoriteClick = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onFavoriteButtonClick", "onFavoriteButtonClick()V", 0, 7);
                        composer.updateRememberedValue(favoriteClick);
                    }
                    FunctionReference favoriteClickReference = (FunctionReference) favoriteClick;
                    composer.endGroup(false);
                    Function0 hint = (Function0) favoriteClickReference;
                    composer.startGroup(-1524256904);
                    boolean changedFavoriteLongClick = composer.changedInstance(settingsViewModel2);
                    Object favoriteLongClick = composer.rememberedValue();
                    if (changedFavoriteLongClick || favoriteLongClick == empty) {
                        SettingsButtonReference reference = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onFavoriteButtonLongClick", "onFavoriteButtonLongClick()V", 0, 8);
                        composer.updateRememberedValue(reference);
                        favoriteLongClick = reference;
                    }
                    FunctionReference favoriteLongClickReference = (FunctionReference) favoriteLongClick;
                    composer.endGroup(false);
                    // The favorite row passes false as the fifth argument, unlike the toggle rows
                    // that follow, which pass a value derived from their flag.
                    Buttons.SettingsRow(favoriteText, favoriteIcon, hint, (Function0) favoriteLongClickReference, false, composer, 0, 16);
                    boolean shakeOn = state6.shakeOn;
                    // When shakeOn is true, the row shows disable_roll_by_shake and passes false
                    // as the fifth argument. When it is false, the row shows enable_roll_by_shake
                    // and passes true.
                    String shakeText = ComposeViewUtils.getStringResource(shakeOn ? R.string.disable_roll_by_shake : R.string.enable_roll_by_shake, composer);
                    Painter shakeIcon = OpacityUtils.painterResource(R.drawable.ic_round_shake_24, composer);
                    boolean shakeEnabled = !shakeOn;
                    composer.startGroup(-1524245551);
                    boolean changedShakeClick = composer.changedInstance(settingsViewModel2);
                    Object shakeClick = composer.rememberedValue();
                    if (changedShakeClick || shakeClick == empty) {
                        // The click uses SettingsButtonReference and the long click uses
                        // ActionFunctionRef. Both bind the same view model and are cached the same
                        // way.
                        shakeClick = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onShakeButtonClick", "onShakeButtonClick()V", 0, 9);
                        composer.updateRememberedValue(shakeClick);
                    }
                    FunctionReference onShakeClick = (FunctionReference) shakeClick;
                    composer.endGroup(false);
                    composer.startGroup(-1524243627);
                    boolean changedShakeLongClick = composer.changedInstance(settingsViewModel2);
                    Object shakeLongClick = composer.rememberedValue();
                    if (changedShakeLongClick || shakeLongClick == empty) {
                        ActionFunctionRef reference = new ActionFunctionRef(0, settingsViewModel2, SettingsActions.class, "onShakeButtonLongClick", "onShakeButtonLongClick()V", 0, 24);
                        composer.updateRememberedValue(reference);
                        shakeLongClick = reference;
                    }
                    FunctionReference onShakeLongClick = (FunctionReference) shakeLongClick;
                    composer.endGroup(false);
                    Buttons.SettingsRow(shakeText, shakeIcon, (Function0) onShakeClick, (Function0) onShakeLongClick, shakeEnabled, composer, 0, 0);
                    boolean scoreModifierOn = state6.scoreModifierOn;
                    // The score modifier row works like the shake row. When scoreModifierOn is
                    // true, the row shows the disable label and passes false. Here the inverse is
                    // computed after the click group, which does not change the value passed.
                    String scoreModifierText = ComposeViewUtils.getStringResource(scoreModifierOn ? R.string.disable_score_modifier : R.string.enable_score_modifier, composer);
                    Painter scoreModifierIcon = OpacityUtils.painterResource(R.drawable.ic_round_score_modifier_24, composer);
                    composer.startGroup(-1524233575);
                    boolean changedScoreModifierClick = composer.changedInstance(settingsViewModel2);
                    Object scoreModifierClick = composer.rememberedValue();
                    if (changedScoreModifierClick || scoreModifierClick == empty) {
                        scoreModifierClick = new ActionFunctionRef(0, settingsViewModel2, SettingsActions.class, "onScoreModifierButtonClick", "onScoreModifierButtonClick()V", 0, 25);
                        composer.updateRememberedValue(scoreModifierClick);
                    }
                    FunctionReference onScoreModifierClick = (FunctionReference) scoreModifierClick;
                    composer.endGroup(false);
                    boolean scoreModifierEnabled = !scoreModifierOn;
                    composer.startGroup(-1524229443);
                    boolean changedScoreModifierLongClick = composer.changedInstance(settingsViewModel2);
                    Object scoreModifierLongClick = composer.rememberedValue();
                    if (changedScoreModifierLongClick || scoreModifierLongClick == empty) {
                        ActionFunctionRef reference = new ActionFunctionRef(0, settingsViewModel2, SettingsActions.class, "onScoreModifierButtonLongClick", "onScoreModifierButtonLongClick()V", 0, 26);
                        composer.updateRememberedValue(reference);
                        scoreModifierLongClick = reference;
                    }
                    FunctionReference onScoreModifierLongClick = (FunctionReference) scoreModifierLongClick;
                    composer.endGroup(false);
                    Buttons.SettingsRow(scoreModifierText, scoreModifierIcon, (Function0) onScoreModifierClick, (Function0) onScoreModifierLongClick, scoreModifierEnabled, composer, 0, 0);
                    boolean dotViewOn = state6.dotViewOn;
                    // The label names the other view. When dotViewOn is true, the row shows
                    // show_numbers. When it is false, it shows show_dots and passes true as the
                    // fifth argument.
                    String dotViewText = ComposeViewUtils.getStringResource(dotViewOn ? R.string.show_numbers : R.string.show_dots, composer);
                    Painter dotViewIcon = OpacityUtils.painterResource(R.drawable.ic_round_dots_24, composer);
                    boolean notEnabled = !dotViewOn;
                    composer.startGroup(-1524218285);
                    boolean changedDotViewClick = composer.changedInstance(settingsViewModel2);
                    Object dotViewClick = composer.rememberedValue();
                    if (changedDotViewClick || dotViewClick == empty) {
                        dotViewClick = new ActionFunctionRef(0, settingsViewModel2, SettingsActions.class, "onDotViewButtonClick", "onDotViewButtonClick()V", 0, 27);
                        composer.updateRememberedValue(dotViewClick);
                    }
                    FunctionReference onDotViewClick = (FunctionReference) dotViewClick;
                    composer.endGroup(false);
                    composer.startGroup(-1524216297);
                    boolean changedDotViewLongClick = composer.changedInstance(settingsViewModel2);
                    Object dotViewLongClick = composer.rememberedValue();
                    if (changedDotViewLongClick || dotViewLongClick == empty) {
                        ActionFunctionRef reference = new ActionFunctionRef(0, settingsViewModel2, SettingsActions.class, "onDotViewButtonLongClick", "onDotViewButtonLongClick()V", 0, 28);
                        composer.updateRememberedValue(reference);
                        dotViewLongClick = reference;
                    }
                    FunctionReference onDotViewLongClick = (FunctionReference) dotViewLongClick;
                    composer.endGroup(false);
                    Buttons.SettingsRow(dotViewText, dotViewIcon, (Function0) onDotViewClick, (Function0) onDotViewLongClick, notEnabled, composer, 0, 0);
                    // This group opens and closes whether or not the rate row is shown. Hiding the
                    // row drops only the slots inside it, and the groups that follow keep their
                    // places.
                    composer.startGroup(-1524213994);
                    // The rate row's text, icon and two cached references exist only while
                    // showRateButton is true. When the flag turns false, they are no longer
                    // composed.
                    if (state6.showRateButton) {
                        String rateText = ComposeViewUtils.getStringResource(R.string.rate_the_app, composer);
                        Painter rateIcon = OpacityUtils.painterResource(R.drawable.ic_round_star_24, composer);
                        composer.startGroup(-1524207088);
                        boolean changedRateClick = composer.changedInstance(settingsViewModel2);
                        Object rateClick = composer.rememberedValue();
                        if (changedRateClick || rateClick == empty) {
                            rateClick = new ActionFunctionRef(0, settingsViewModel2, SettingsActions.class, "onRateButtonClick", "onRateButtonClick()V", 0, 29);
                            composer.updateRememberedValue(rateClick);
                        }
                        FunctionReference rateClickReference = (FunctionReference) rateClick;
                        composer.endGroup(false);
                        Function0 onRateClick = (Function0) rateClickReference;
                        composer.startGroup(-1524205068);
                        boolean changedRateLongClick = composer.changedInstance(settingsViewModel2);
                        Object rateLongClick = composer.rememberedValue();
                        if (changedRateLongClick || rateLongClick == empty) {
                            SettingsButtonReference reference = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onRateButtonLongClick", "onRateButtonLongClick()V", 0, 0);
                            composer.updateRememberedValue(reference);
                            rateLongClick = reference;
                        }
                        FunctionReference onRateLongClick = (FunctionReference) rateLongClick;
                        composer.endGroup(false);
                        Buttons.SettingsRow(rateText, rateIcon, onRateClick, (Function0) onRateLongClick, false, composer, 0, 16);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1524202261);
                    // The messenger row follows the rate row's pattern. An always-present outer
                    // group wraps a row drawn only while showMessengerButton is true.
                    if (state6.showMessengerButton) {
                        String messengerText = ComposeViewUtils.getStringResource(R.string.send_feedback_via_messenger, composer);
                        Painter messengerIcon = OpacityUtils.painterResource(R.drawable.ic_round_messenger_24, composer);
                        composer.startGroup(-1524195019);
                        boolean changedMessengerClick = composer.changedInstance(settingsViewModel2);
                        Object messengerClick = composer.rememberedValue();
                        if (changedMessengerClick || messengerClick == empty) {
                            messengerClick = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onMessengerButtonClick", "onMessengerButtonClick()V", 0, 1);
                            composer.updateRememberedValue(messengerClick);
                        }
                        FunctionReference messengerClickReference = (FunctionReference) messengerClick;
                        composer.endGroup(false);
                        Function0 onMessengerClick = (Function0) messengerClickReference;
                        composer.startGroup(-1524192839);
                        boolean changedMessengerLongClick = composer.changedInstance(settingsViewModel2);
                        Object messengerLongClick = composer.rememberedValue();
                        if (changedMessengerLongClick || messengerLongClick == empty) {
                            SettingsButtonReference reference = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onMessengerButtonLongClick", "onMessengerButtonLongClick()V", 0, 2);
                            composer.updateRememberedValue(reference);
                            messengerLongClick = reference;
                        }
                        FunctionReference onMessengerLongClick = (FunctionReference) messengerLongClick;
                        composer.endGroup(false);
                        Buttons.SettingsRow(messengerText, messengerIcon, onMessengerClick, (Function0) onMessengerLongClick, false, composer, 0, 16);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1524189884);
                    // The mail row uses the same guarded group. If all three flags are false, the
                    // column goes straight from the dot view row to the experimental row.
                    if (state6.showMailButton) {
                        String mailText = ComposeViewUtils.getStringResource(R.string.send_mail, composer);
                        Painter mailIcon = OpacityUtils.painterResource(R.drawable.ic_baseline_mail_24, composer);
                        composer.startGroup(-1524182544);
                        boolean changedMailClick = composer.changedInstance(settingsViewModel2);
                        Object mailClick = composer.rememberedValue();
                        if (changedMailClick || mailClick == empty) {
                            mailClick = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onMailButtonClick", "onMailButtonClick()V", 0, 3);
                            composer.updateRememberedValue(mailClick);
                        }
                        FunctionReference mailClickReference = (FunctionReference) mailClick;
                        composer.endGroup(false);
                        Function0 onMailClick = (Function0) mailClickReference;
                        composer.startGroup(-1524180524);
                        boolean changedMailLongClick = composer.changedInstance(settingsViewModel2);
                        Object mailLongClick = composer.rememberedValue();
                        if (changedMailLongClick || mailLongClick == empty) {
                            mailLongClick = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onMailButtonLongClick", "onMailButtonLongClick()V", 0, 4);
                            composer.updateRememberedValue(mailLongClick);
                        }
                        FunctionReference onMailLongClick = (FunctionReference) mailLongClick;
                        composer.endGroup(false);
                        Buttons.SettingsRow(mailText, mailIcon, onMailClick, (Function0) onMailLongClick, false, composer, 0, 16);
                    }
                    composer.endGroup(false);
                    // The experimental features row has no flag and is always drawn as the last
                    // row of the column.
                    String experimentalText = ComposeViewUtils.getStringResource(R.string.experimental_features, composer);
                    Painter experimentalIcon = OpacityUtils.painterResource(R.drawable.ic_twotone_science_24, composer);
                    composer.startGroup(-1524172520);
                    boolean changedExperimentalClick = composer.changedInstance(settingsViewModel2);
                    Object experimentalClick = composer.rememberedValue();
                    if (changedExperimentalClick || experimentalClick == empty) {
                        experimentalClick = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onExperimentalButtonClick", "onExperimentalButtonClick()V", 0, 5);
                        composer.updateRememberedValue(experimentalClick);
                    }
                    FunctionReference experimentalClickReference = (FunctionReference) experimentalClick;
                    composer.endGroup(false);
                    Function0 onExperimentalClick = (Function0) experimentalClickReference;
                    composer.startGroup(-1524170372);
                    boolean changedExperimentalLongClick = composer.changedInstance(settingsViewModel2);
                    Object experimentalLongClick = composer.rememberedValue();
                    if (changedExperimentalLongClick || experimentalLongClick == empty) {
                        experimentalLongClick = new SettingsButtonReference(0, settingsViewModel2, SettingsActions.class, "onExperimentalButtonLongClick", "onExperimentalButtonLongClick()V", 0, 6);
                        composer.updateRememberedValue(experimentalLongClick);
                    }
                    FunctionReference onExperimentalLongClick = (FunctionReference) experimentalLongClick;
                    composer.endGroup(false);
                    // Like the other optional rows, this row passes false as the fifth argument.
                    Buttons.SettingsRow(experimentalText, experimentalIcon, onExperimentalClick, (Function0) onExperimentalLongClick, false, composer, 0, 16);
                }
                // This branch returns Unit whether it drew the body or skipped it, like every
                // other branch.
                return Unit.INSTANCE;
            }
        }
    }
}
