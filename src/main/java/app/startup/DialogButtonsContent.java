/*
 * Draws the text buttons of two dialogs for an AppState, picked by kind. Kind 0 draws later, no
 * thanks and rate now, wired to the matching onRateDialog button methods. Any other kind draws not
 * now and update, wired to the onNewVersionDialog methods. Buttons go through
 * DurationFactory.TextButton in that order, with labels read from string resources. Each click
 * action is an ActionFunctionRef bound to the AppState, kept through composer.d0 and read back
 * through composer.H().
 */
package app.startup;

import app.R;
import app.messages.ActionFunctionRef;

import buttons.DurationFactory;

import app.compose.util.ComposeViewUtils;

import kotlin.Unit;

public final class DialogButtonsContent implements E5.e_2 {
    public final int kind;
    public final AppState viewModel;

    public DialogButtonsContent(AppState appState, int kind) {
        this.kind = kind;
        this.viewModel = appState;
    }

    @Override
    public final Object i(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerObject;
                // With flags whose low two bits equal 2 (for example 2 or 6) and composer.x()
                // returning true, only composer.N() runs and no buttons are drawn. Any other flags
                // value, such as 0 or 3, draws every button.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.later, composer);
                    // Each button's callback lookup sits between composer.S, called with its own
                    // fixed integer, and composer.p(false). The blocks all repeat the same steps,
                    // so a change to one should be mirrored in the others.
                    composer.S(-1697250447);
                    boolean changed = composer.i(this.viewModel);
                    AppState appState = this.viewModel;
                    Object rememberedValue = composer.H();
                    // A new ActionFunctionRef is built and handed to composer.d0 only when
                    // composer.i(viewModel) returned true or composer.H() returned H.k_2.a.
                    // Otherwise the object from H() is reused as the click action.
                    if (changed || rememberedValue == H.k_2.a) {
                        // The reference names the AppState method with its JVM descriptor "()V"
                        // (no arguments, void result) and a trailing integer that differs per
                        // method. The result is cast to F5.h_2 and then to E5.a_2 before it
                        // reaches TextButton.
                        rememberedValue = new ActionFunctionRef(0, appState, AppState.class, "onRateDialogLaterButtonClick", "onRateDialogLaterButtonClick()V", 0, 7);
                        composer.d0(rememberedValue);
                    }
                    F5.h_2 functionAction = (F5.h_2) rememberedValue;
                    composer.p(false);
                    DurationFactory.TextButton(stringResource, (E5.a_2) functionAction, composer, 0);
                    String stringResource2 = ComposeViewUtils.getStringResource(R.string.no_thanks, composer);
                    composer.S(-1697242322);
                    boolean changed2 = composer.i(this.viewModel);
                    AppState appState2 = this.viewModel;
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == H.k_2.a) {
                        rememberedValue2 = new ActionFunctionRef(0, appState2, AppState.class, "onRateDialogNoButtonClick", "onRateDialogNoButtonClick()V", 0, 8);
                        composer.d0(rememberedValue2);
                    }
                    F5.h_2 functionAction2 = (F5.h_2) rememberedValue2;
                    composer.p(false);
                    DurationFactory.TextButton(stringResource2, (E5.a_2) functionAction2, composer, 0);
                    String stringResource3 = ComposeViewUtils.getStringResource(R.string.rate_now, composer);
                    composer.S(-1697234480);
                    boolean changed3 = composer.i(this.viewModel);
                    AppState appState3 = this.viewModel;
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == H.k_2.a) {
                        rememberedValue3 = new ActionFunctionRef(0, appState3, AppState.class, "onRateDialogRateButtonClick", "onRateDialogRateButtonClick()V", 0, 9);
                        composer.d0(rememberedValue3);
                    }
                    F5.h_2 functionAction3 = (F5.h_2) rememberedValue3;
                    composer.p(false);
                    DurationFactory.TextButton(stringResource3, (E5.a_2) functionAction3, composer, 0);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch, so an unknown kind draws the new-version
            // buttons. Its two callbacks use the same build-or-reuse steps.
            default:
                H.p_2 composer2 = (H.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    String stringResource4 = ComposeViewUtils.getStringResource(R.string.new_version_not_now, composer2);
                    composer2.S(-1697168265);
                    boolean changed4 = composer2.i(this.viewModel);
                    AppState appState4 = this.viewModel;
                    Object rememberedValue4 = composer2.H();
                    if (changed4 || rememberedValue4 == H.k_2.a) {
                        rememberedValue4 = new ActionFunctionRef(0, appState4, AppState.class, "onNewVersionDialogLaterButtonClick", "onNewVersionDialogLaterButtonClick()V", 0, 13);
                        composer2.d0(rememberedValue4);
                    }
                    F5.h_2 functionAction4 = (F5.h_2) rememberedValue4;
                    composer2.p(false);
                    DurationFactory.TextButton(stringResource4, (E5.a_2) functionAction4, composer2, 0);
                    String stringResource5 = ComposeViewUtils.getStringResource(R.string.new_version_update, composer2);
                    composer2.S(-1697158822);
                    boolean changed5 = composer2.i(this.viewModel);
                    AppState appState5 = this.viewModel;
                    Object rememberedValue5 = composer2.H();
                    if (changed5 || rememberedValue5 == H.k_2.a) {
                        rememberedValue5 = new ActionFunctionRef(0, appState5, AppState.class, "onNewVersionDialogDownloadButtonClick", "onNewVersionDialogDownloadButtonClick()V", 0, 14);
                        composer2.d0(rememberedValue5);
                    }
                    F5.h_2 functionAction5 = (F5.h_2) rememberedValue5;
                    composer2.p(false);
                    DurationFactory.TextButton(stringResource5, (E5.a_2) functionAction5, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
