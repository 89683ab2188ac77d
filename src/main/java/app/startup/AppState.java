/*
 * Works out which start-up dialogs to show and which one-shot link events are pending, and
 * publishes both as one screen state. The stored next-occurrence values and the start count feed
 * one visibility flow per dialog. Those flows, the background colours, the messenger flag and
 * three snapshot-read event states are then combined into a ReadyState, held by a state flow that
 * starts as LoadingState. Making the view model also launches the start-count job, and
 * reportUsageTime tracks usage for as long as its returned job runs.
 */
package app.startup;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.dice.ui2.ScreenUtils;
import app.favorites.EmojiCompatInitializer;
import app.settings2.AppPreferences;
import app.toast.ToastPresenter;
import app.ui.model.CacheConfig;
import app.ui.model.LoadingState;
import app.ui.model.ReadyState;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main view model, which the start-up dialogs host (MainScreenContent kind 2) reads. Each start
 * counts itself in start_count and is tracked; the rate, feedback and new-version dialogs show once
 * the count reaches their stored next occurrence (and their conditions hold); their buttons store
 * a new next occurrence, track and trigger the three one-shot events (open messenger, open Google
 * Play, send mail) that the screen turns into outside links. While the activity is started, each
 * minute of use is tracked.
 */
public final class AppState extends ViewModel {
    public final AppPreferences preferences;
    public final AnalyticsTracker analytics;
    /** The same tracker under the name the Kotlin jobs use. */
    public final AnalyticsTracker tracker;
    public final ToastPresenter toaster;
    /** One-shot events, consumed or triggered: open messenger, open Google Play, send mail. */
    public final H.k0_2 cacheDialogState = H.b_2.p(o5.c_2.a);
    public final H.k0_2 syncDialogState = H.b_2.p(o5.c_2.a);
    public final H.k0_2 prefsDialogState = H.b_2.p(o5.c_2.a);
    /** Version code of the newest release the store offers, null for none; asked once, as the app starts. */
    public final MutableStateFlow<Integer> offeredVersionCode = StateFlowKt.MutableStateFlow(store.UpdateOffer.offeredVersionCode());
    /** LoadingState until every input has a value, then ReadyState with an app.startup.UiState. */
    public final T5.J_2 uiStateFlow;

    /** {@code backgroundColors}: the selected background gradient, a list of a0.r_2 colours. */
    public AppState(Context context, AppPreferences preferences, AnalyticsTracker tracker, ToastPresenter toaster, Flow backgroundColors) {
        this.preferences = preferences;
        this.analytics = tracker;
        // analytics and tracker hold the same instance, so tracking through either name lands in
        // one place.
        this.tracker = tracker;
        this.toaster = toaster;
        Flow startCount = preferences.startCount;
        // A dialog answered for good stores Int.MAX_VALUE as its next occurrence.
        Flow rated = FlowKt.mapLatest(preferences.rateDialogNextOccurrence, (next, c) -> next.equals(Integer.MAX_VALUE));
        Flow suppressed = FlowKt.mapLatest(preferences.newVersionDialogNextOccurrence, (next, c) -> next.equals(Integer.MAX_VALUE));
        // AppVersionCheck decides from the suppression flag, the offered code, the next occurrence
        // and the start count; combine emits nothing until all four have emitted once.
        Flow newVersionVisible = FlowKt.combine(suppressed, offeredVersionCode, preferences.newVersionDialogNextOccurrence,
                startCount, new AppVersionCheck(new EmojiCompatInitializer(context, 5), null));
        // Asked once, at construction: a mail app installed or removed later changes nothing until
        // a new AppState is made.
        boolean mailAvailable = ScreenUtils.isEmailAppAvailable(context);
        Flow messengerAvailable = preferences.isMessengerEnabled;
        // Feedback can be given when a mail app or the messenger is there.
        Flow feedbackAvailable = FlowKt.mapLatest(messengerAvailable, (messenger, c) -> mailAvailable || (Boolean) messenger);
        // The rate rule also sees newVersionVisible and feedbackAvailable, so rate visibility can
        // change when either of those does.
        Flow rateVisible = FlowKt.combine(rated, startCount, preferences.rateDialogNextOccurrence, newVersionVisible,
                feedbackAvailable, new RateDialogCondition(null));
        // Example: start 7 with next occurrence 7 shows the dialog, and next 8 hides it; a next of
        // Int.MAX_VALUE stays hidden unless the count itself reaches that value.
        Flow feedbackVisible = FlowKt.combine(startCount, preferences.feedbackDialogNextOccurrence,
                (count, next, c) -> (Integer) count >= (Integer) next);
        // The list order (rate, feedback, new version) is what the ReadyState builder reads back
        // by index 0, 1 and 2.
        Flow dialogs = FlowKt.combine(rateVisible, feedbackVisible, newVersionVisible,
                (rate, feedback, newVersion, c) -> List.of(rate, feedback, newVersion));
        // snapshotFlow emits each provider's snapshot value again whenever it changes; kinds 0, 1
        // and 2 are listed in the order UiState's last three arguments take them.
        Flow events = FlowKt.combine(SnapshotStateKt.snapshotFlow(new UiStateProvider(this, 0)),
                SnapshotStateKt.snapshotFlow(new UiStateProvider(this, 1)), SnapshotStateKt.snapshotFlow(new UiStateProvider(this, 2)),
                (messenger, play, mail, c) -> List.of(messenger, play, mail));
        Flow ready = FlowKt.combine(dialogs, backgroundColors, messengerAvailable, events, (visible, background, messenger, event, c) -> {
            List<?> shown = (List<?>) visible;
            List<?> fired = (List<?>) event;
            // Positions matter: UiState takes rate, background, feedback, messenger flag, new
            // version, mail flag, then the three events, so swapping two Boolean arguments still
            // compiles but shows the wrong dialog.
            return new ReadyState(new UiState((Boolean) shown.get(0), (List) background, (Boolean) shown.get(1), (Boolean) messenger,
                    (Boolean) shown.get(2), mailAvailable, (o5.e_2) fired.get(0), (o5.e_2) fired.get(1), (o5.e_2) fired.get(2)));
        });
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the chain running for five seconds after the
        // last collector leaves, so a quick resubscribe reuses it; the replay cache does not
        // expire, so a returning collector gets the last state rather than LoadingState.
        this.uiStateFlow = new T5.J_2(FlowKt.stateIn(ready, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE));
        // This start is counted and tracked once, when the view model is made.
        Z2.b_2.w(this, (scope, continuation) ->
                StartCountEventJobKt.startCountEventJob(this, preferences, (Continuation) continuation));
    }

    /**
     * Tracks usage_time with the minute count once a minute until the returned job is cancelled;
     * the activity runs it while it is started.
     */
    public Job reportUsageTime() {
        // collectLatest cancels a report that is still running when the next tick arrives, so a
        // slow report cannot hold back later ticks.
        return Z2.b_2.w(this, (scope, continuation) ->
                FlowKt.collectLatest(CacheConfig.oneMinuteCache, new UsageTimeReporter(this, null), (Continuation) continuation));
    }
}
