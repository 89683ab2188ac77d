/*
 * Runs one view-model action when a() is called, chosen by the variant passed to the constructor.
 * Each case casts the held object this.m to the view-model type it expects. It then sets state
 * values, records analytics events or starts coroutine work through TelviZoScreen.launchInScope,
 * in some mix, and returns Unit. The steps inside a case run in the order written, so analytics
 * events land before or after the launch calls exactly as listed. ContentLambda creates instances
 * with variants 21 and 22 as the click and long-click handlers of the reset chip.
 */
package app.ui;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsEvent;

import app.components.HeaderComponents;

import app.telvizo.TelviZoScreen;

import app.events.DefaultsHolder;

import app.hints.ClearHintsAction;
import app.hints.HideHintAction;
import app.hints.LoadHintsAction;
import app.hints.RefreshHintsAction;
import app.hints.ShowHintAction;

import app.rules.LoadRulesAction;
import app.rules.RulesViewModel;

import game.ui.GameViewModel;
import game.ui.LoadGameAction;
import game.ui.SaveGameAction;

import app.ui3.FirstOptionAction;
import app.ui3.DiceActions;

import app.dice.ui.DiceScreenViewModel;
import app.dice.ui.LoadDiceAction;
import app.dice.ui.RefreshDiceAction;
import app.dice.ui.ResetDiceAction;
import app.dice.ui.ScreenActions;
import app.dice.ui.ShowBadgesAction;
import app.dice.ui.SyncBadgesAction;
import app.dice.ui.ToggleSumAction;

import app.messages.DelayThenCheckRepository;
import app.messages.MessagesActions;
import app.messages.MessagesViewModel;
import app.messages.ShowErrorMessage;
import app.messages.ShowStatusMessage;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/** Function reference to a view-model action; {@code variant} selects the action to run. */
public final class ActionReference extends F5.h_2 implements E5.a_2 {
    /**
     * Picks the case in a(): 0 through 28 each have a case label, and any other value, 29 or a
     * negative one included, runs the default branch that launches ShowStatusMessage.
     */
    public final int variant;

    /**
     * Hands the first six values to the superclass in a different order (arity, flags, owner,
     * receiver, name, signature) and keeps only variant here. Example from ContentLambda: arity 0,
     * the DiceScreenViewModel, ScreenActions.class, "onResetScoreButtonClick", its signature,
     * flags 0 and variant 21, which makes a() record RESET_SCORE and launch ResetDiceAction.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Dispatches on variant and always returns Unit.INSTANCE; every case casts first, so a held
     * object of the wrong type throws ClassCastException before any state is touched.
     */
    @Override
    public final Object a() {
        int i3 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                ToastViewModel toastViewModel = (ToastViewModel) this.m;
                // Cases 0 to 5 share one shape: the lambda given to launchInScope builds a fresh
                // action around the same view model each time it runs and invokes it with the
                // scope and continuation it receives, so no action object exists until the lambda
                // is called.
                TelviZoScreen.launchInScope(toastViewModel, (scope, continuation) -> new ToastAction(toastViewModel).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 1:
                ToastViewModel hintsViewModel = (ToastViewModel) this.m;
                TelviZoScreen.launchInScope(hintsViewModel, (scope, continuation) -> new LoadHintsAction(hintsViewModel).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 2:
                ToastViewModel hintsViewModel2 = (ToastViewModel) this.m;
                TelviZoScreen.launchInScope(hintsViewModel2, (scope, continuation) -> new ClearHintsAction(hintsViewModel2).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 3:
                ToastViewModel hintsViewModel3 = (ToastViewModel) this.m;
                TelviZoScreen.launchInScope(hintsViewModel3, (scope, continuation) -> new ShowHintAction(hintsViewModel3).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 4:
                ToastViewModel hintsViewModel4 = (ToastViewModel) this.m;
                TelviZoScreen.launchInScope(hintsViewModel4, (scope, continuation) -> new HideHintAction(hintsViewModel4).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 5:
                ToastViewModel hintsViewModel5 = (ToastViewModel) this.m;
                TelviZoScreen.launchInScope(hintsViewModel5, (scope, continuation) -> new RefreshHintsAction(hintsViewModel5).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 6:
                GameViewModel gameViewModel = (GameViewModel) this.m;
                // The navigation event is handled: the game list goes back to NoEvent.
                gameViewModel.uiStateFlow.setValue(events.NoEvent.INSTANCE);
                return unit;
            case 7:
                GameViewModel gameViewModel2 = (GameViewModel) this.m;
                TelviZoScreen.launchInScope(gameViewModel2, (scope, continuation) -> new LoadGameAction(gameViewModel2).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 8:
                GameViewModel gameViewModel3 = (GameViewModel) this.m;
                TelviZoScreen.launchInScope(gameViewModel3, (scope, continuation) -> new SaveGameAction(gameViewModel3).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 9:
                RulesViewModel rulesViewModel = (RulesViewModel) this.m;
                // Unlike cases 0 to 8, the LoadRulesAction is created here, when a() runs, with a
                // null second constructor argument, and handed over as an object rather than
                // wrapped in a lambda; the launches in cases 15 to 22 take the same form.
                TelviZoScreen.launchInScope(rulesViewModel, new LoadRulesAction(rulesViewModel, null));
                return unit;
            case 10:
                app.ui3.DiceScreenViewModel mainScreenViewModel = (app.ui3.DiceScreenViewModel) this.m;
                // getClass() is called only for its null check: a null view model throws
                // NullPointerException here, before screenState is written; the later cases repeat
                // the same call.
                mainScreenViewModel.getClass();
                mainScreenViewModel.screenState.setValue(o5.c_2.a);
                return unit;
            case 11:
            // Variants 11 and 13 behave the same; both roll with strength 2.0f.
            case 13:
                ((app.ui3.DiceScreenViewModel) ((DiceActions) this.m)).diceBoard.startRolling(2.0f);
                return unit;
            case 12:
            // Variants 12 and 14 behave the same; both roll with strength 20.0f.
            case 14:
                ((app.ui3.DiceScreenViewModel) ((DiceActions) this.m)).diceBoard.startRolling(20.0f);
                return unit;
            case 15:
                // The receiver must be both a DiceActions and the board's DiceScreenViewModel, or
                // one of the two casts throws.
                app.ui3.DiceScreenViewModel mainScreenViewModel2 = (app.ui3.DiceScreenViewModel) ((DiceActions) this.m);
                Boolean bool = Boolean.FALSE;
                // Case 15 hides the dialog, then records MAIN_OPTION_ONE, then asks for
                // FirstOptionAction to be launched, so state and analytics are updated before the
                // launch is requested.
                mainScreenViewModel2.dialogVisible.setValue(bool);
                mainScreenViewModel2.analytics.track(DefaultsHolder.MAIN_OPTION_ONE);
                TelviZoScreen.launchInScope(mainScreenViewModel2, new FirstOptionAction(mainScreenViewModel2, null));
                return unit;
            case 16:
                app.ui3.DiceScreenViewModel mainScreenViewModel3 = (app.ui3.DiceScreenViewModel) ((DiceActions) this.m);
                mainScreenViewModel3.dialogVisible.setValue(Boolean.FALSE);
                AnalyticsEvent mainOptionEvent = DefaultsHolder.MAIN_OPTION_TWO;
                AnalyticsTracker analyticsTracker = mainScreenViewModel3.analytics;
                analyticsTracker.track(mainOptionEvent);
                TelviZoScreen.launchInScope(mainScreenViewModel3, new FirstOptionAction(mainScreenViewModel3, null));
                // Case 16 launches the same FirstOptionAction as case 15 but records
                // MAIN_OPTION_TWO before the launch and NOTICE_SHOWN after it, then writes
                // o5.d_2.a to screenState; the tracker is read once into a local, so both events
                // go to the same tracker object.
                analyticsTracker.track(DefaultsHolder.NOTICE_SHOWN);
                mainScreenViewModel3.screenState.setValue(o5.d_2.a);
                return unit;
            case 17:
                DiceScreenViewModel diceScreenViewModel = (DiceScreenViewModel) this.m;
                // Writes the same o5.c_2.a value that case 10 writes to the other view model's
                // screenState; case 19 sets favoriteState to o5.d_2.a instead.
                diceScreenViewModel.favoriteState.setValue(o5.c_2.a);
                return unit;
            case 18:
                DiceScreenViewModel diceScreenViewModel2 = (DiceScreenViewModel) this.m;
                // sumTextVisible goes to HeaderComponents.clear before DICE_OPTION_ONE is recorded
                // and ToggleSumAction is launched; case 19 opens with the same clear call.
                HeaderComponents.clear(diceScreenViewModel2.sumTextVisible);
                diceScreenViewModel2.analytics.track(DefaultsHolder.DICE_OPTION_ONE);
                TelviZoScreen.launchInScope(diceScreenViewModel2, new ToggleSumAction(diceScreenViewModel2, null));
                return unit;
            case 19:
                DiceScreenViewModel diceScreenViewModel3 = (DiceScreenViewModel) this.m;
                HeaderComponents.clear(diceScreenViewModel3.sumTextVisible);
                AnalyticsEvent diceOptionEvent = DefaultsHolder.DICE_OPTION_TWO;
                AnalyticsTracker analyticsTracker2 = diceScreenViewModel3.analytics;
                analyticsTracker2.track(diceOptionEvent);
                // Case 19 requests two launches in order, RefreshDiceAction and then
                // SyncBadgesAction, records PROMPT_SHOWN between them and writes favoriteState
                // last.
                TelviZoScreen.launchInScope(diceScreenViewModel3, new RefreshDiceAction(diceScreenViewModel3, null));
                analyticsTracker2.track(DefaultsHolder.PROMPT_SHOWN);
                TelviZoScreen.launchInScope(diceScreenViewModel3, new SyncBadgesAction(diceScreenViewModel3, null));
                diceScreenViewModel3.favoriteState.setValue(o5.d_2.a);
                return unit;
            case 20:
                // Cases 20 to 22 cast through ScreenActions, the owner class ContentLambda gives
                // its references, so the held object must implement it and also be this
                // DiceScreenViewModel.
                DiceScreenViewModel diceScreenViewModel4 = (DiceScreenViewModel) ((ScreenActions) this.m);
                diceScreenViewModel4.getClass();
                TelviZoScreen.launchInScope(diceScreenViewModel4, new LoadDiceAction(diceScreenViewModel4, null));
                return unit;
            case 21:
                DiceScreenViewModel diceScreenViewModel5 = (DiceScreenViewModel) ((ScreenActions) this.m);
                diceScreenViewModel5.getClass();
                // Reached from the reset chip's click handler that ContentLambda builds with
                // variant 21; RESET_SCORE is recorded before ResetDiceAction is launched.
                diceScreenViewModel5.analytics.track(DefaultsHolder.RESET_SCORE);
                TelviZoScreen.launchInScope(diceScreenViewModel5, new ResetDiceAction(diceScreenViewModel5, null));
                return unit;
            case 22:
                DiceScreenViewModel diceScreenViewModel6 = (DiceScreenViewModel) ((ScreenActions) this.m);
                diceScreenViewModel6.getClass();
                // Reached from the chip's long-click handler (variant 22); it records no analytics
                // event and only launches ShowBadgesAction.
                TelviZoScreen.launchInScope(diceScreenViewModel6, new ShowBadgesAction(diceScreenViewModel6, null));
                return unit;
            case 23:
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.m;
                messagesViewModel.getClass();
                // Cases 23, 24 and 25 each write o5.c_2.a to one MessagesViewModel state,
                // successState, messengerState and loadingState in turn; cases 26 and 28 write
                // o5.d_2.a to successState and loadingState.
                messagesViewModel.successState.setValue(o5.c_2.a);
                return unit;
            case 24:
                MessagesViewModel messagesViewModel2 = (MessagesViewModel) this.m;
                messagesViewModel2.getClass();
                messagesViewModel2.messengerState.setValue(o5.c_2.a);
                return unit;
            case 25:
                MessagesViewModel messagesViewModel3 = (MessagesViewModel) this.m;
                messagesViewModel3.getClass();
                messagesViewModel3.loadingState.setValue(o5.c_2.a);
                return unit;
            case 26:
                MessagesViewModel messagesViewModel4 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel4.getClass();
                // PROMPT_SHOWN is recorded before DelayThenCheckRepository is launched, and
                // successState is written after the launch call.
                messagesViewModel4.analytics.track(DefaultsHolder.PROMPT_SHOWN);
                TelviZoScreen.launchInScope(messagesViewModel4, (scope, continuation) -> new DelayThenCheckRepository(messagesViewModel4).invoke((CoroutineScope) scope, (Continuation) continuation));
                messagesViewModel4.successState.setValue(o5.d_2.a);
                return unit;
            case 27:
                MessagesViewModel messagesViewModel5 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel5.getClass();
                TelviZoScreen.launchInScope(messagesViewModel5, (scope, continuation) -> new ShowErrorMessage(messagesViewModel5).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 28:
                MessagesViewModel messagesViewModel6 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel6.getClass();
                // Case 28 launches nothing: it only records NOTICE_SHOWN and writes loadingState.
                messagesViewModel6.analytics.track(DefaultsHolder.NOTICE_SHOWN);
                messagesViewModel6.loadingState.setValue(o5.d_2.a);
                return unit;
            default:
                // Takes every variant without a case label, 29 as well as any value outside 0 to
                // 29, and launches ShowStatusMessage through a lambda as case 27 does.
                MessagesViewModel messagesViewModel7 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel7.getClass();
                TelviZoScreen.launchInScope(messagesViewModel7, (scope, continuation) -> new ShowStatusMessage(messagesViewModel7).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
        }
    }
}
