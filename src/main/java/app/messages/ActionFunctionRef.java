/*
 * Turns UI events into view-model actions. Each instance stores a kind number, and a() switches on
 * it to run one fixed action against the object in the inherited field m. Kinds 0 to 3 work on a
 * MessagesViewModel, kinds 4 to 14 on AppState, and kinds 15 upward on a SettingsViewModel. The
 * kind and the object given to the constructor must therefore match, or the cast throws
 * ClassCastException. Most actions track an analytics event, write a dialog or screen state, pass
 * a job block to Z2.b_2.w, or do a mix of these, and every path returns Unit.INSTANCE.
 */
package app.messages;

import app.events.DefaultsHolder;

import app.settings.AwaitFetchContinuation;
import app.settings.AwaitRefreshContinuation;
import app.settings.AwaitRestoreContinuation;
import app.settings.AwaitSaveContinuation;
import app.settings.ResetJob;
import app.settings.SettingsInitJob;
import app.settings.SettingsScope;
import app.settings.SettingsViewModel;
import app.settings.ToggleAltJob;
import app.settings.ToggleJob;

import app.startup.AppState;
import app.startup.AwaitCacheJobKt;
import app.startup.AwaitLoaderJobKt;
import app.startup.AwaitNetworkJobKt;
import app.startup.AwaitPrefsJobKt;
import app.startup.AwaitStorageJobKt;
import app.startup.AwaitSyncJobKt;
import app.startup.AwaitUnboundedAltJobKt;
import app.startup.AwaitUnboundedJobKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ActionFunctionRef extends F5.h_2 implements E5.a_2 {
    /**
     * Picks the branch in a() and is fixed at construction; any value outside 0 to 28, negative
     * ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature up to F5.h_2 in a reordered
     * argument order and keeps only kind for itself; FadeContentLambda builds instances with arity
     * 0, flags 0 and kinds 0 to 3.
     */
    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MessagesViewModel) ((MessagesActions) this.m)).holdController.unholdAll();
                return unit;
            case 1:
                MessagesViewModel messagesViewModel = (MessagesViewModel) ((MessagesActions) this.m);
                // The getClass() result is unused; the call only forces a NullPointerException
                // when m is null, and most branches repeat it.
                messagesViewModel.getClass();
                // Kind 1, the unhold long click: the lambda passed to Z2.b_2.w builds a
                // ShowNoticeMessage for this view model and invokes it with the scope and
                // continuation it receives.
                Z2.b_2.w(messagesViewModel, (scope, continuation) -> new ShowNoticeMessage(messagesViewModel).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 2:
                MessagesViewModel messagesViewModel2 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel2.getClass();
                // Kind 2, the messenger button click: the analytics event is tracked before
                // messengerState is set to o5.d_2.a.
                messagesViewModel2.analytics.track(DefaultsHolder.MESSENGER_BUTTON_CLICK);
                messagesViewModel2.messengerState.setValue(o5.d_2.a);
                return unit;
            case 3:
                MessagesViewModel messagesViewModel3 = (MessagesViewModel) ((MessagesActions) this.m);
                messagesViewModel3.getClass();
                // Kind 3, the messenger long click, follows the same pattern as kind 1 but with
                // ShowWarningMessage.
                Z2.b_2.w(messagesViewModel3, (scope, continuation) -> new ShowWarningMessage(messagesViewModel3).invoke((CoroutineScope) scope, (Continuation) continuation));
                return unit;
            case 4:
                AppState appState = (AppState) this.m;
                appState.getClass();
                // Kinds 4, 5 and 6 each set one AppState dialog state to o5.c_2.a. The same three
                // states are set to o5.d_2.a elsewhere: cacheDialogState by kind 12,
                // syncDialogState by kinds 9 and 14, and prefsDialogState by kind 11.
                appState.cacheDialogState.setValue(o5.c_2.a);
                return unit;
            case 5:
                AppState appState2 = (AppState) this.m;
                appState2.getClass();
                appState2.syncDialogState.setValue(o5.c_2.a);
                return unit;
            case 6:
                AppState appState3 = (AppState) this.m;
                appState3.getClass();
                appState3.prefsDialogState.setValue(o5.c_2.a);
                return unit;
            case 7:
                AppState appState4 = (AppState) this.m;
                appState4.getClass();
                appState4.analytics.track(DefaultsHolder.RATE_DIALOG_LATER_BUTTON_CLICK);
                // Kinds 7 to 14 share one shape: track the dialog button event, then pass a block
                // that calls one startup job function with this AppState. The block uses only its
                // continuation argument and ignores the scope.
                Z2.b_2.w(appState4, (scope, continuation) -> AwaitUnboundedJobKt.awaitUnboundedJob(appState4, (Continuation) continuation));
                return unit;
            case 8:
                AppState appState5 = (AppState) this.m;
                appState5.getClass();
                appState5.analytics.track(DefaultsHolder.RATE_DIALOG_NO_BUTTON_CLICK);
                Z2.b_2.w(appState5, (scope, continuation) -> AwaitUnboundedAltJobKt.awaitUnboundedAltJob(appState5, (Continuation) continuation));
                return unit;
            case 9:
                AppState appState6 = (AppState) this.m;
                appState6.getClass();
                appState6.analytics.track(DefaultsHolder.RATE_DIALOG_RATE_BUTTON_CLICK);
                Z2.b_2.w(appState6, (scope, continuation) -> AwaitSyncJobKt.awaitSyncJob(appState6, (Continuation) continuation));
                // Unlike kinds 7, 8, 10 and 13, the rate, mail, messenger and download buttons
                // also set a dialog state to o5.d_2.a, and they do so after passing their block.
                appState6.syncDialogState.setValue(o5.d_2.a);
                return unit;
            case 10:
                AppState appState7 = (AppState) this.m;
                appState7.getClass();
                appState7.analytics.track(DefaultsHolder.FEEDBACK_DIALOG_LATER_BUTTON_CLICK);
                Z2.b_2.w(appState7, (scope, continuation) -> AwaitLoaderJobKt.awaitLoaderJob(appState7, (Continuation) continuation));
                return unit;
            case 11:
                AppState appState8 = (AppState) this.m;
                appState8.getClass();
                appState8.analytics.track(DefaultsHolder.FEEDBACK_DIALOG_MAIL_BUTTON_CLICK);
                Z2.b_2.w(appState8, (scope, continuation) -> AwaitPrefsJobKt.awaitPrefsJob(appState8, (Continuation) continuation));
                appState8.prefsDialogState.setValue(o5.d_2.a);
                return unit;
            case 12:
                AppState appState9 = (AppState) this.m;
                appState9.getClass();
                appState9.analytics.track(DefaultsHolder.FEEDBACK_DIALOG_MESSENGER_BUTTON_CLICK);
                Z2.b_2.w(appState9, (scope, continuation) -> AwaitCacheJobKt.awaitCacheJob(appState9, (Continuation) continuation));
                appState9.cacheDialogState.setValue(o5.d_2.a);
                return unit;
            case 13:
                AppState appState10 = (AppState) this.m;
                appState10.getClass();
                appState10.analytics.track(DefaultsHolder.NEW_VERSION_DIALOG_LATER_BUTTON_CLICK);
                Z2.b_2.w(appState10, (scope, continuation) -> AwaitStorageJobKt.awaitStorageJob(appState10, (Continuation) continuation));
                return unit;
            case 14:
                AppState appState11 = (AppState) this.m;
                appState11.getClass();
                appState11.analytics.track(DefaultsHolder.NEW_VERSION_DIALOG_DOWNLOAD_BUTTON_CLICK);
                Z2.b_2.w(appState11, (scope, continuation) -> AwaitNetworkJobKt.awaitNetworkJob(appState11, (Continuation) continuation));
                appState11.syncDialogState.setValue(o5.d_2.a);
                return unit;
            case 15:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.m;
                settingsViewModel.getClass();
                // Kinds 15, 17, 18, 19 and 20 each only set one SettingsViewModel dialog state to
                // o5.c_2.a; confirmDialogState and noticeDialogState are set back to o5.d_2.a by
                // kind 22 and the default branch.
                settingsViewModel.infoDialogState.setValue(o5.c_2.a);
                return unit;
            case 16:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.m;
                // There is no getClass() check here, but reading fetchJob dereferences m anyway.
                // The current fetchJob goes to J2.a_2.s before a new AwaitFetchContinuation is
                // passed on, so J2.a_2.s always sees the previous job, not the new one.
                J2.a_2.s(settingsViewModel2.fetchJob);
                Z2.b_2.w(settingsViewModel2, new AwaitFetchContinuation(settingsViewModel2, null));
                return unit;
            case 17:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.m;
                settingsViewModel3.getClass();
                settingsViewModel3.helpDialogState.setValue(o5.c_2.a);
                return unit;
            case 18:
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.m;
                settingsViewModel4.getClass();
                settingsViewModel4.confirmDialogState.setValue(o5.c_2.a);
                return unit;
            case 19:
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.m;
                settingsViewModel5.getClass();
                settingsViewModel5.noticeDialogState.setValue(o5.c_2.a);
                return unit;
            case 20:
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.m;
                settingsViewModel6.getClass();
                settingsViewModel6.aboutDialogState.setValue(o5.c_2.a);
                return unit;
            case 21:
                // Kinds 21 to 28 and the default branch cast m through SettingsScope first. Kinds
                // 21 and 23 to 28 each pass a freshly built job object, constructed with the view
                // model and null, to Z2.b_2.w.
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel7.getClass();
                Z2.b_2.w(settingsViewModel7, new SettingsInitJob(settingsViewModel7, null));
                return unit;
            case 22:
                SettingsViewModel settingsViewModel8 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel8.getClass();
                // Kind 22, the help button click: the event is tracked, then confirmDialogState is
                // set to o5.d_2.a, the state that kind 18 sets to o5.c_2.a.
                settingsViewModel8.analytics.track(DefaultsHolder.HELP_BUTTON_CLICK);
                settingsViewModel8.confirmDialogState.setValue(o5.d_2.a);
                return unit;
            case 23:
                SettingsViewModel settingsViewModel9 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel9.getClass();
                Z2.b_2.w(settingsViewModel9, new AwaitRestoreContinuation(settingsViewModel9, null));
                return unit;
            case 24:
                SettingsViewModel settingsViewModel10 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel10.getClass();
                Z2.b_2.w(settingsViewModel10, new AwaitSaveContinuation(settingsViewModel10, null));
                return unit;
            case 25:
                SettingsViewModel settingsViewModel11 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel11.getClass();
                Z2.b_2.w(settingsViewModel11, new AwaitRefreshContinuation(settingsViewModel11, null));
                return unit;
            case 26:
                SettingsViewModel settingsViewModel12 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel12.getClass();
                Z2.b_2.w(settingsViewModel12, new ResetJob(settingsViewModel12, null));
                return unit;
            case 27:
                SettingsViewModel settingsViewModel13 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel13.getClass();
                Z2.b_2.w(settingsViewModel13, new ToggleJob(settingsViewModel13, null));
                return unit;
            case 28:
                SettingsViewModel settingsViewModel14 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel14.getClass();
                Z2.b_2.w(settingsViewModel14, new ToggleAltJob(settingsViewModel14, null));
                return unit;
            default:
                // Every kind above 28 lands here: it logs RATE_BUTTON_CLICK and sets noticeDialogState.
                SettingsViewModel settingsViewModel15 = (SettingsViewModel) ((SettingsScope) this.m);
                settingsViewModel15.getClass();
                settingsViewModel15.analytics.track(DefaultsHolder.RATE_BUTTON_CLICK);
                settingsViewModel15.noticeDialogState.setValue(o5.d_2.a);
                return unit;
        }
    }
}
