/*
 * Single-argument callback bound to a receiver object, where variant picks which receiver
 * operation runs on the argument. The operations cover opening game rules, driving the dice board,
 * launching settings tasks, broadcasting database table invalidations, settling a sheet controller
 * and queueing a producer. The receiver, declaring class and names go to FunctionReferenceAdapter.
 * The receiver's type is fixed by the variant, so a mismatched receiver throws ClassCastException.
 * Every branch returns Unit.
 */
package game.ui;

import model.DiceGame;
import model.DiceOption;

import app.dice.DiceBoard;
import app.dice.DieState;

import builders.ArrayListSet;

import clickable.ItemJob;
import clickable.SheetController;

import collections.EmptyCollection;
import collections.Lists;

import app.events.DefaultsHolder;

import dice.Scope;
import app.ui3.DiceScreenViewModel;

import helpers.UiHelpers;

import interaction.ItemKey;
import interaction.ItemSource;

import invalidation.InvalidationService;
import invalidation.InvalidationTracker;
import invalidation.ObservedTable;
import invalidation.ObserverState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import jvm.FunctionReferenceAdapter;

import functions.Converter;

import nodes.ServiceHolder;

import packed.MutatorAndUpdater;
import packed.PackedMap;

import sets.SetUtils;

import settings.RateGameTask;
import settings.ReportGameTask;
import app.settings.SettingsViewModel;
import settings.ShareGameTask;

import tasks.Builders;
import tasks.TaskHandle;

import wrappers.ObserverWrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import android.os.RemoteException;
import android.util.Log;
import android.widget.ImageView;

public final class UiEventDispatcher extends FunctionReferenceAdapter implements Converter {
    public final int variant;

    /**
     * The arguments reach the superclass in a different order than they arrive: i_3, then i4, the
     * class, the receiver and the two strings. i5 becomes the variant.
     */
    public UiEventDispatcher(int i_3, Object obj, Class cls, String str, String str2, int i4, int i5) {
        super(i_3, i4, cls, obj, str, str2);
        this.variant = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Variants 0 and 1 take the same route, both forwarding a non-null game to
                // GameViewModel.openGameRules.
                DiceGame diceGame = (DiceGame) obj;
                Intrinsics.checkNotNullParameter(diceGame, "p0");
                GameViewModel gameViewModel = (GameViewModel) this.receiver;
                gameViewModel.openGameRules(diceGame);
                return Unit.INSTANCE;
            case 1:
                DiceGame diceGame2 = (DiceGame) obj;
                Intrinsics.checkNotNullParameter(diceGame2, "p0");
                GameViewModel gameViewModel2 = (GameViewModel) this.receiver;
                gameViewModel2.openGameRules(diceGame2);
                return Unit.INSTANCE;
            case 2:
                ((DiceScreenViewModel) this.receiver).diceBoard.startRolling(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                DiceScreenViewModel uiStateBuilderHolder = (DiceScreenViewModel) this.receiver;
                uiStateBuilderHolder.getClass();
                DiceBoard diceBoard = uiStateBuilderHolder.diceBoard;
                // Timers are cancelled and the map emptied before new views are added, so the
                // board is rebuilt from scratch.
                diceBoard.cancelTimers();
                LinkedHashMap linkedHashMap = diceBoard.diceViews;
                linkedHashMap.clear();
                // The held count is published while the map is empty. Every new entry below starts
                // unheld, so that count stays correct once the views are added.
                diceBoard.updateHeldCount();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ImageView imageView = (ImageView) it.next();
                    // Each view starts with the plain face set, not held, showing 6. A view listed
                    // twice keeps a single entry.
                    DieState diceViewState = new DieState();
                    diceViewState.alternate = false;
                    diceViewState.held = false;
                    diceViewState.value = 6;
                    linkedHashMap.put(imageView, diceViewState);
                }
                // redrawAll still runs for an empty list.
                diceBoard.redrawAll();
                return Unit.INSTANCE;
            case 4:
                ImageView imageView2 = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView2, "p0");
                DiceScreenViewModel uiStateBuilderHolder2 = (DiceScreenViewModel) this.receiver;
                uiStateBuilderHolder2.getClass();
                // The Scope coroutine is started in the view model's scope, and then the view's
                // scale is reset.
                UiHelpers.launchInScope(uiStateBuilderHolder2, new Scope(uiStateBuilderHolder2, null));
                uiStateBuilderHolder2.diceBoard.resetScale(imageView2);
                return Unit.INSTANCE;
            case 5:
                ImageView imageView3 = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView3, "p0");
                DiceScreenViewModel uiStateBuilderHolder3 = (DiceScreenViewModel) this.receiver;
                uiStateBuilderHolder3.getClass();
                DiceBoard diceBoard2 = uiStateBuilderHolder3.diceBoard;
                diceBoard2.getClass();
                DieState diceViewState2 = diceBoard2.diceViews.get(imageView3);
                // A view that is not on the board is ignored, and nothing is tracked for it.
                if (diceViewState2 != null) {
                    boolean wasHeld = diceViewState2.held;
                    diceViewState2.held = !wasHeld;
                    // Analytics fire only on the switch from free to held, not on release.
                    if (!wasHeld) {
                        diceBoard2.analytics.track(DefaultsHolder.holdEvent);
                    }
                    // The view's image is set again from the die's toggled state.
                    imageView3.setImageResource(diceBoard2.resourceFor(diceViewState2));
                    // The held count is republished, so the header's Unhold shows while a die is held.
                    diceBoard2.updateHeldCount();
                }
                return Unit.INSTANCE;
            case 6:
                Throwable th = (Throwable) obj;
                ((TaskHandle) this.receiver).fail(th);
                return Unit.INSTANCE;
            case 7:
                DiceOption diceOption = (DiceOption) obj;
                Intrinsics.checkNotNullParameter(diceOption, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Variants 7, 8 and 9 each launch one settings task for the chosen option in the
                // settings view model's scope: share, report and rate.
                UiHelpers.launchInScope(settingsViewModel, new ShareGameTask(settingsViewModel, diceOption, null));
                return Unit.INSTANCE;
            case 8:
                DiceOption diceOption2 = (DiceOption) obj;
                Intrinsics.checkNotNullParameter(diceOption2, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                UiHelpers.launchInScope(settingsViewModel2, new ReportGameTask(settingsViewModel2, diceOption2, null));
                return Unit.INSTANCE;
            case 9:
                DiceOption diceOption3 = (DiceOption) obj;
                Intrinsics.checkNotNullParameter(diceOption3, "p0");
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                UiHelpers.launchInScope(settingsViewModel3, new RateGameTask(settingsViewModel3, diceOption3, null));
                return Unit.INSTANCE;
            case 10: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                InvalidationTracker invalidationTracker = (InvalidationTracker) this.receiver;
                ReentrantLock reentrantLock = invalidationTracker.lock;
                // Observers are copied to a list under the lock and notified after it is released,
                // so broadcasts never run while the lock is held.
                reentrantLock.lock();
                Iterable observedTables;
                try {
                    observedTables = Lists.toList((Iterable) invalidationTracker.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ObservedTable observedTable : (Iterable<ObservedTable>) observedTables) {
                    observedTable.getClass();
                    int[] tableIds = observedTable.tableIds;
                    int length = tableIds.length;
                    // An observer with no table ids keeps the empty collection and is never
                    // notified.
                    Object tables = EmptyCollection.INSTANCE;
                    if (length != 0) {
                        if (length != 1) {
                            // Collect the names of all observed tables that were invalidated.
                            ArrayListSet arrayListSet = new ArrayListSet();
                            int index = 0;
                            // Ids and names are paired by index. With tableIds [3, 7], names [a,
                            // b] and an invalidated set of {7}, only b is collected.
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(tableId)) {
                                    arrayListSet.add(observedTable.tableNames[index]);
                                }
                                index = next;
                            }
                            tables = SetUtils.build(arrayListSet);
                        } else if (set.contains(tableIds[0])) {
                            // With a single id, the prepared full name set is reused instead of
                            // building a new one.
                            tables = observedTable.tableNamesAll;
                        }
                    }
                    if (!((Collection) tables).isEmpty()) {
                        ObserverWrapper observerWrapper = observedTable.observer;
                        observerWrapper.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        ObserverState observerState = (ObserverState) observerWrapper.delegate;
                        // A pending observer is skipped, and the loop moves on to the next one.
                        if (observerState.pending.get()) {
                            continue;
                        }
                        try {
                            InvalidationService invalidationService = observerState.service;
                            // With no service bound, the tables are dropped without notice. A
                            // RemoteException from the broadcast is logged and does not stop the
                            // loop.
                            if (invalidationService != null) {
                                invalidationService.broadcast(observerState.token, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean booleanValue = (Boolean) obj;
                SheetController sheetController = (SheetController) this.receiver;
                // true dismisses all sheets. false starts a job for each stored key, then clears
                // the table and finishes.
                if (booleanValue) {
                    sheetController.dismissAll();
                } else {
                    ItemSource itemSource = sheetController.itemSource;
                    PackedMap table = sheetController.table;
                    if (itemSource != null) {
                        // Walk the packed table group by group and start a job for every occupied slot.
                        Object[] values = table.values;
                        long[] metadata = table.metadata;
                        // Each metadata word holds eight one-byte slot states. With fewer than two
                        // words, lastGroup is negative and nothing is walked, though the table is
                        // still cleared.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped when every byte of its word has the high bit
                                // set and the low bit clear, since no such byte marks an occupied
                                // slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before the last and 7 for the
                                    // last. With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and
                                    // so 8 slots, while group 1 gives ~0 >>> 31 = 1 and so 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A slot is occupied when its low byte is below 128. Its
                                        // key sits at index group * 8 + slot, and the word is
                                        // shifted eight bits to reach the next slot.
                                        if ((0xffL & word) < 128L) {
                                            ItemKey itemKey = (ItemKey) values[(group << 3) + slot];
                                            Builders.launch(sheetController.getCoroutineScope(), null, new ItemJob(sheetController, itemKey, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A scan shorter than eight slots means the last group was
                                    // just read.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The table is cleared and finish is called whether or not an item source
                    // existed.
                    table.clear();
                    sheetController.finish();
                }
                return Unit.INSTANCE;
            }
            default:
                Function0 producer = (Function0) obj;
                MutatorAndUpdater mutatorAndUpdater = ((ServiceHolder) this.receiver).pendingSet;
                // The producer is added only if it is not already queued, so repeated calls leave
                // a single entry.
                if (mutatorAndUpdater.indexOf(producer) < 0) {
                    mutatorAndUpdater.add(producer);
                }
                return Unit.INSTANCE;
        }
    }
}
