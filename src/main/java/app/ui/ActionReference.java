package app.ui;

import app.analytics.AnalyticsTracker;
import app.analytics.event.AnalyticsEvent;

import app.components.HeaderComponents;

import app.telvizo.TelviZoScreen;

import app.events.DefaultsHolder;

import app.hints.ClearHintsAction;
import app.hints.HideHintAction;
import app.hints.HintsViewModel;
import app.hints.LoadHintsAction;
import app.hints.RefreshHintsAction;
import app.hints.ShowHintAction;

import app.rules.LoadRulesAction;
import app.rules.RulesViewModel;

import app.state.HiddenState;
import app.state.PendingState;
import app.state.VisibleState;

import game.ui.GameViewModel;
import game.ui.LoadGameAction;
import game.ui.SaveGameAction;

import app.ui3.FirstOptionAction;
import app.ui3.MainScreenTarget;
import app.ui3.MainScreenViewModel;
import app.ui3.SecondOptionAction;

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

import q5.x_2;

/** Function reference to a view-model action; {@code variant} selects the action to run. */
public final class ActionReference extends F5.h_2 implements E5.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case in a(); any other value, negative
     * included, runs the default branch.
     */
    public final int variant;

    /**
     * The parameters are not passed to the superclass in the order received. It takes (arity,
     * flags, owner, receiver, name, signature), so keep that order when editing.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Each branch casts the receiver m to the type it expects. A reference built with the wrong
     * receiver type fails with ClassCastException only when invoked, not when constructed. Every
     * branch returns the same unit value.
     */
    @Override
    public final Object a() {
        int i3 = this.variant;
        x_2 unit = x_2.a;
        switch (i3) {
            case 0:
                ToastViewModel toastViewModel = (ToastViewModel) this.m;
                TelviZoScreen.launch(toastViewModel, new ToastAction(toastViewModel, null));
                return unit;
            case 1:
                HintsViewModel hintsViewModel = (HintsViewModel) this.m;
                TelviZoScreen.launch(hintsViewModel, new LoadHintsAction(hintsViewModel, null));
                return unit;
            case 2:
                HintsViewModel hintsViewModel2 = (HintsViewModel) this.m;
                TelviZoScreen.launch(hintsViewModel2, new ClearHintsAction(hintsViewModel2, null));
                return unit;
            case 3:
                HintsViewModel hintsViewModel3 = (HintsViewModel) this.m;
                TelviZoScreen.launch(hintsViewModel3, new ShowHintAction(hintsViewModel3, null));
                return unit;
            case 4:
                HintsViewModel hintsViewModel4 = (HintsViewModel) this.m;
                TelviZoScreen.launch(hintsViewModel4, new HideHintAction(hintsViewModel4, null));
                return unit;
            case 5:
                HintsViewModel hintsViewModel5 = (HintsViewModel) this.m;
                TelviZoScreen.launch(hintsViewModel5, new RefreshHintsAction(hintsViewModel5, null));
                return unit;
            case 6:
                GameViewModel gameViewModel = (GameViewModel) this.m;
                gameViewModel.uiState.setValue(PendingState.INSTANCE);
                return unit;
            case 7:
                GameViewModel gameViewModel2 = (GameViewModel) this.m;
                TelviZoScreen.launch(gameViewModel2, new LoadGameAction(gameViewModel2, null));
                return unit;
            case 8:
                GameViewModel gameViewModel3 = (GameViewModel) this.m;
                TelviZoScreen.launch(gameViewModel3, new SaveGameAction(gameViewModel3, null));
                return unit;
            case 9:
                RulesViewModel rulesViewModel = (RulesViewModel) this.m;
                TelviZoScreen.launch(rulesViewModel, new LoadRulesAction(rulesViewModel, null));
                return unit;
            case 10:
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.m;
                // getClass() throws NullPointerException on a null receiver, so a null receiver
                // fails here and not inside the state update.
                mainScreenViewModel.getClass();
                mainScreenViewModel.screenState.setValue(HiddenState.INSTANCE);
                return unit;
            case 11:
            // Variants 11 and 13 behave the same; both set the scale to 2.0f.
            case 13:
                ((MainScreenViewModel) ((MainScreenTarget) this.m)).zoomState.setScale(2.0f);
                return unit;
            case 12:
            // Variants 12 and 14 behave the same; both set the scale to 20.0f.
            case 14:
                ((MainScreenViewModel) ((MainScreenTarget) this.m)).zoomState.setScale(20.0f);
                return unit;
            case 15:
                // The receiver must be both a MainScreenTarget and a MainScreenViewModel, or one
                // of the two casts throws.
                MainScreenViewModel mainScreenViewModel2 = (MainScreenViewModel) ((MainScreenTarget) this.m);
                Boolean bool = Boolean.FALSE;
                // The dialog is hidden before the option event is tracked and the action is
                // launched.
                mainScreenViewModel2.dialogVisible.setValue(bool);
                mainScreenViewModel2.analytics.track(DefaultsHolder.MAIN_OPTION_ONE);
                TelviZoScreen.launch(mainScreenViewModel2, new FirstOptionAction(mainScreenViewModel2, null));
                return unit;
            case 16:
                MainScreenViewModel mainScreenViewModel3 = (MainScreenViewModel) ((MainScreenTarget) this.m);
                mainScreenViewModel3.dialogVisible.setValue(Boolean.FALSE);
                AnalyticsEvent mainOptionEvent = DefaultsHolder.MAIN_OPTION_TWO;
                AnalyticsTracker analyticsTracker = mainScreenViewModel3.analytics;
                analyticsTracker.track(mainOptionEvent);
                TelviZoScreen.launch(mainScreenViewModel3, new SecondOptionAction(mainScreenViewModel3, null));
                // Order in this variant: hide the dialog, track the option event, launch the
                // action, track the notice event, then make the screen visible.
                analyticsTracker.track(DefaultsHolder.NOTICE_SHOWN);
                mainScreenViewModel3.screenState.setValue(VisibleState.INSTANCE);
                return unit;
            case 17:
                DiceScreenViewModel diceScreenViewModel = (DiceScreenViewModel) this.m;
                diceScreenViewModel.uiState.setValue(HiddenState.INSTANCE);
                return unit;
            case 18:
                DiceScreenViewModel diceScreenViewModel2 = (DiceScreenViewModel) this.m;
                // The sum text is cleared before the option event is tracked, the same as in
                // variant 19.
                HeaderComponents.clear(diceScreenViewModel2.sumTextVisible);
                diceScreenViewModel2.analytics.track(DefaultsHolder.DICE_OPTION_ONE);
                TelviZoScreen.launch(diceScreenViewModel2, new ToggleSumAction(diceScreenViewModel2, null));
                return unit;
            case 19:
                DiceScreenViewModel diceScreenViewModel3 = (DiceScreenViewModel) this.m;
                HeaderComponents.clear(diceScreenViewModel3.sumTextVisible);
                AnalyticsEvent diceOptionEvent = DefaultsHolder.DICE_OPTION_TWO;
                AnalyticsTracker analyticsTracker2 = diceScreenViewModel3.analytics;
                analyticsTracker2.track(diceOptionEvent);
                TelviZoScreen.launch(diceScreenViewModel3, new RefreshDiceAction(diceScreenViewModel3, null));
                analyticsTracker2.track(DefaultsHolder.PROMPT_SHOWN);
                // Variant 19 launches two actions. The prompt event is tracked between them, and
                // the state becomes visible only after both launches.
                TelviZoScreen.launch(diceScreenViewModel3, new SyncBadgesAction(diceScreenViewModel3, null));
                diceScreenViewModel3.uiState.setValue(VisibleState.INSTANCE);
                return unit;
            case 20:
                // Variants 20 to 22 require a receiver that implements ScreenActions and is a
                // DiceScreenViewModel.
                DiceScreenViewModel diceScreenViewModel4 = (DiceScreenViewModel) ((ScreenActions) this.m);
                diceScreenViewModel4.getClass();
                TelviZoScreen.launch(diceScreenViewModel4, new LoadDiceAction(diceScreenViewModel4, null));
                return unit;
            case 21:
                DiceScreenViewModel diceScreenViewModel5 = (DiceScreenViewModel) ((ScreenActions) this.m);
                diceScreenViewModel5.getClass();
                // The reset event is tracked before the reset action is launched.
                diceScreenViewModel5.analytics.track(DefaultsHolder.RESET_SCORE);
                TelviZoScreen.launch(diceScreenViewModel5, new ResetDiceAction(diceScreenViewModel5, null));
                return unit;
            case 22:
                DiceScreenViewModel diceScreenViewModel6 = (DiceScreenViewModel) ((ScreenActions) this.m);
                diceScreenViewModel6.getClass();
                TelviZoScreen.launch(diceScreenViewModel6, new ShowBadgesAction(diceScreenViewModel6, null));
                return unit;
            case 23:
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.m;
                messagesViewModel.getClass();
                messagesViewModel.successState.setValue(HiddenState.INSTANCE);
                return unit;
            case 24:
                MessagesViewModel messagesViewModel2 = (MessagesViewModel) this.m;
                messagesViewModel2.getClass();
                messagesViewModel2.errorState.setValue(HiddenState.INSTANCE);
                return unit;
            case 25:
                MessagesViewModel messagesViewModel3 = (MessagesViewModel) this.m;
                messagesViewModel3.getClass();
                messagesViewModel3.loadingState.setValue(HiddenState.INSTANCE);
                return unit;
            case 26:
                MessagesViewModel messagesViewModel4 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel4.getClass();
                // The success state is set visible right after the delay action is launched, not
                // after it finishes.
                messagesViewModel4.analytics.track(DefaultsHolder.PROMPT_SHOWN);
                TelviZoScreen.launch(messagesViewModel4, new DelayThenCheckRepository(messagesViewModel4, null));
                messagesViewModel4.successState.setValue(VisibleState.INSTANCE);
                return unit;
            case 27:
                MessagesViewModel messagesViewModel5 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel5.getClass();
                TelviZoScreen.launch(messagesViewModel5, new ShowErrorMessage(messagesViewModel5, null));
                return unit;
            case 28:
                MessagesViewModel messagesViewModel6 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel6.getClass();
                messagesViewModel6.analytics.track(DefaultsHolder.NOTICE_SHOWN);
                messagesViewModel6.loadingState.setValue(VisibleState.INSTANCE);
                return unit;
            // Handles 29 and every value not listed above; it launches the status message action.
            default:
                MessagesViewModel messagesViewModel7 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel7.getClass();
                TelviZoScreen.launch(messagesViewModel7, new ShowStatusMessage(messagesViewModel7, null));
                return unit;
        }
    }
}
