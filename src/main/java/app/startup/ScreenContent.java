/*
 * Builds the main screen's composable pieces from a UiState, an AppState and a MainActivity,
 * chosen by kind. Kind 2 hands the background colour list and a kind 1 instance to
 * ColorPalette.show. Kind 1 applies the colours with ComposableHolder.content, then shows the
 * rate, feedback and new-version dialogs for whichever UiState flags are true. Kind 0 draws the
 * feedback dialog's buttons, and any other kind passes its three stored values to Header.show.
 */
package app.startup;

import app.R;
import app.dice.ui2.ScreenUtils;
import app.messages.ActionFunctionRef;

import buttons.DurationFactory;

import com.pouproduction.diceroller.presentation.main.MainActivity;

import components.Header;

import app.resources.OpacityUtils;

import app.compose.util.ComposeViewUtils;

import palette.ColorPalette;

import kotlin.Unit;

public final class ScreenContent implements E5.e_2 {
    public final int kind;
    /**
     * The fields are typed Object because kinds 0 to 2 keep a UiState, AppState and MainActivity
     * here. The default kind instead keeps two Strings (viewModel, activity) and a P.g_2
     * (uiState), and each branch casts the fields to what it needs.
     */
    public final Object uiState;
    public final Object viewModel;
    public final Object activity;

    /**
     * Assigns by parameter name. A call whose static argument types are (UiState, AppState,
     * MainActivity, int) picks this overload, as kind 2 does when it builds kind 1.
     */
    public ScreenContent(UiState uiState, AppState viewModel, MainActivity activity, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        Unit unit;
        Unit unitInstance = Unit.INSTANCE;
        Object activityValue = this.activity;
        Object viewModelValue = this.viewModel;
        Object uiStateValue = this.uiState;
        switch (kind) {
            case 0:
                H.p_2 composer = (H.p_2) arg1;
                // This flags check opens every kind: low two bits of 2 plus composer.x() returning
                // true mean composer.N() only, with nothing drawn.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    unit = unitInstance;
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.later, composer);
                    composer.S(-1697214731);
                    boolean changed = composer.i(viewModelValue);
                    AppState appState = (AppState) viewModelValue;
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == H.k_2.a) {
                        rememberedValue = new ActionFunctionRef(0, appState, AppState.class, "onFeedbackDialogLaterButtonClick", "onFeedbackDialogLaterButtonClick()V", 0, 10);
                        composer.d0(rememberedValue);
                    }
                    F5.h_2 functionAction = (F5.h_2) rememberedValue;
                    composer.p(false);
                    DurationFactory.TextButton(stringResource, (E5.a_2) functionAction, composer, 0);
                    // This S call wraps the email check and is matched by the p(false) after the
                    // if. That p(false) runs whether or not the email button is drawn.
                    composer.S(-1697210891);
                    // The later button is always drawn. Email appears only when
                    // ScreenUtils.isEmailAppAvailable returns true for the activity, and messenger
                    // only when isMessengerAvailable is set, so the dialog shows one to three
                    // buttons.
                    if (ScreenUtils.isEmailAppAvailable((MainActivity) activityValue)) {
                        String stringResource2 = ComposeViewUtils.getStringResource(R.string.email, composer);
                        composer.S(-1697204268);
                        boolean changed2 = composer.i(viewModelValue);
                        AppState appState2 = (AppState) viewModelValue;
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == H.k_2.a) {
                            rememberedValue2 = new ActionFunctionRef(0, appState2, AppState.class, "onFeedbackDialogMailButtonClick", "onFeedbackDialogMailButtonClick()V", 0, 11);
                            composer.d0(rememberedValue2);
                        }
                        F5.h_2 functionAction2 = (F5.h_2) rememberedValue2;
                        composer.p(false);
                        DurationFactory.TextButton(stringResource2, (E5.a_2) functionAction2, composer, 0);
                    }
                    composer.p(false);
                    if (((UiState) uiStateValue).isMessengerAvailable) {
                        String stringResource3 = ComposeViewUtils.getStringResource(R.string.messenger, composer);
                        composer.S(-1697192295);
                        boolean changed3 = composer.i(viewModelValue);
                        AppState appState3 = (AppState) viewModelValue;
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == H.k_2.a) {
                            rememberedValue3 = new ActionFunctionRef(0, appState3, AppState.class, "onFeedbackDialogMessengerButtonClick", "onFeedbackDialogMessengerButtonClick()V", 0, 12);
                            composer.d0(rememberedValue3);
                        }
                        F5.h_2 functionAction3 = (F5.h_2) rememberedValue3;
                        composer.p(false);
                        DurationFactory.TextButton(stringResource3, (E5.a_2) functionAction3, composer, 0);
                    }
                    unit = unitInstance;
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    unit = unitInstance;
                } else {
                    UiState uiState = (UiState) uiStateValue;
                    P.g_2 holderContent = ComposableHolder.content;
                    // The background is applied first, so every dialog below is emitted after it
                    // in the same call.
                    OpacityUtils.applyBackgroundColors(uiState.backgroundColorList, holderContent, composer2, 48);
                    composer2.S(-87223343);
                    // Each dialog depends only on its own flag. If both isRateDialogVisible and
                    // isNewVersionDialogVisible are true, both dialogs are emitted in this one
                    // call.
                    if (uiState.isRateDialogVisible) {
                        OpacityUtils.showAlertDialog(ComposeViewUtils.getStringResource(R.string.rate_dialog_title, composer2), ComposeViewUtils.getStringResource(R.string.rate_dialog_message, composer2), P.m_2.d(-12102488, new DialogButtonsContent((AppState) viewModelValue, 0), composer2), composer2, 384);
                    }
                    composer2.p(false);
                    composer2.S(-87187289);
                    if (uiState.isFeedbackDialogVisible) {
                        // Builds kind 0 through the Object constructor. The argument order
                        // (AppState, MainActivity, UiState) fills viewModel, activity and uiState,
                        // which are the types kind 0 casts them back to.
                        OpacityUtils.showAlertDialog(ComposeViewUtils.getStringResource(R.string.feedback_dialog_title, composer2), ComposeViewUtils.getStringResource(R.string.feedback_dialog_message, composer2), P.m_2.d(-224007791, new ScreenContent((AppState) viewModelValue, (MainActivity) activityValue, uiState, 0), composer2), composer2, 384);
                    }
                    composer2.p(false);
                    // DialogButtonsContent kind 1 supplies the not now and update buttons for this
                    // dialog.
                    if (uiState.isNewVersionDialogVisible) {
                        OpacityUtils.showAlertDialog(ComposeViewUtils.getStringResource(R.string.new_version_window_title, composer2), ComposeViewUtils.getStringResource(R.string.new_version_message, composer2), P.m_2.d(1441865904, new DialogButtonsContent((AppState) viewModelValue, 1), composer2), composer2, 384);
                    }
                    unit = unitInstance;
                }
                return unit;
            case 2:
                H.p_2 composer3 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    unit = unitInstance;
                } else {
                    UiState uiState2 = (UiState) uiStateValue;
                    ColorPalette.show(uiState2.backgroundColorList, P.m_2.d(-193792230, new ScreenContent(uiState2, (AppState) viewModelValue, (MainActivity) activityValue, 1), composer3), composer3, 48);
                    unit = unitInstance;
                }
                return unit;
            default:
                H.p_2 composer4 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    unit = unitInstance;
                } else {
                    // Only the Object constructor can fill this kind, since Header.show needs two
                    // Strings and a P.g_2 from viewModel, activity and uiState.
                    Header.show((String) viewModelValue, (String) activityValue, (P.g_2) uiStateValue, composer4, 0);
                    unit = unitInstance;
                }
                return unit;
        }
    }

    /**
     * Maps first to viewModel, second to activity and third to uiState, an order unlike the typed
     * constructor. Callers must pass values that match the casts of the kind they choose.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.viewModel = first;
        this.activity = second;
        this.uiState = third;
    }
}
