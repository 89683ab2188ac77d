/*
 * Exposes the stored settings as flows, one per preference, plus a flow of the whole store. Each
 * static key object is paired with an instance flow of the same stem. The constructor builds every
 * flow eagerly from the single store that SettingsDataStoreKt.getDataStore2 returns. Most flows
 * come from ComposeViewUtils.getValueFlow with a per-key default argument. The installation id
 * flow is wired from the raw store data, its key, a DefaultValueWriter and a DefaultValueProducer.
 * Writes such as clearOpenSettingsBadge go through ComposeViewUtils.putValue.
 */
package app.settings2;

import F1.DefaultValueProducer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import T5.N_2;
import T5.o_2;
import T5.q_2;

import android.content.Context;

import app.dice.ui2.DefaultValueWriter;

import app.compose.util.ComposeViewUtils;

import v1.d_2;
import v1.f;

public final class AppPreferences {

  public final Context context;

  /** Everything stored in the "settings" DataStore, again on every edit. */
  public final Flow config;

  /**
   * Key objects are static and shared by every AppPreferences instance; each is paired with the
   * instance flow declared right after it.
   */
  public static final f backgroundIndexKey = new f("background_index");
  public final Flow backgroundIndex;
  public static final f diceSideNumberKey = new f("dice_side_number");
  public final Flow diceSideNumber;
  public static final f diceNumberKey = new f("dice_number");
  public final Flow diceNumber;
  public static final f isShakeActiveKey = new f("is_shake_active");
  public final Flow isShakeActive;
  public static final f isWelcomeVisibleKey = new f("is_welcome_visible");
  public final Flow isWelcomeVisible;
  public static final f startCountKey = new f("start_count");
  public final Flow startCount;
  public static final f rateDialogNextOccurrenceKey = new f("rate_dialog_next_occurrence");
  public final Flow rateDialogNextOccurrence;
  public static final f feedbackDialogNextOccurrenceKey = new f("feedback_dialog_next_occurrence");
  public final Flow feedbackDialogNextOccurrence;
  public static final f newVersionDialogNextOccurrenceKey = new f("new_version_dialog_next_occurrence");
  public final Flow newVersionDialogNextOccurrence;
  public static final f installationIdKey = new f("installation_id");
  public final kotlinx.coroutines.flow.Flow<String> installationId;
  public static final f isAddBadgeDialogRevealedKey = new f("is_add_badge_dialog_revealed");
  public final Flow isAddBadgeDialogRevealed;
  public static final f isDiceHoldingDialogRevealedKey = new f("is_dice_holding_dialog_revealed");
  public final Flow isDiceHoldingDialogRevealed;
  public static final f isRemoveBadgeHintVisibleKey = new f("is_remove_badge_hint_visible");
  public final Flow isRemoveBadgeHintVisible;
  public static final f isScoreModifierActiveKey = new f("is_score_modifier_active");
  public final Flow isScoreModifierActive;
  public static final f selectedScoreModifierKey = new f("selected_score_modifier");
  public final Flow selectedScoreModifier;

  public static final f isOpenSettingsBadgeAvailableKey = new f("is_open_settings_badge_available");
  public final Flow isOpenSettingsBadgeAvailable;
  public static final f isMessengerEnabledKey = new f("is_messenger_enabled");
  public final Flow isMessengerEnabled;
  public static final f isDotViewActiveKey = new f("is_dot_view_active");
  public final Flow isDotViewActive;
  public static final f isDiceSizeFixedKey = new f("is_dice_size_fixed");
  public final Flow isDiceSizeFixed;
  public static final f is200DiceOptionVisibleKey = new f("is_200_dice_option_visible");
  public final Flow is200DiceOptionVisible;

  /**
   * A null context makes checkNotNullParameter throw before any flow is built. After the first
   * getDataStore2 call, each call returns the same cached store, so all flows here read one store
   * instead of opening it again.
   */
  public AppPreferences(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    config = SettingsDataStoreKt.getDataStore2(context).a.b();
    // The last argument is the per-key default handed to getValueFlow: 4 for the dice count, 6 for
    // the side count, 0 for background, start count and score modifier, and 10, 3 and 2 for the
    // rate, feedback and new-version dialog next-occurrence keys.
    diceNumber = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), diceNumberKey, 4);
    diceSideNumber = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), diceSideNumberKey, 6);
    backgroundIndex = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), backgroundIndexKey, 0);
    // Boolean defaults differ per key: shake, welcome, remove-badge hint, dot view and
    // open-settings badge get true, and the other six get false.
    isShakeActive = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isShakeActiveKey, true);
    isWelcomeVisible = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isWelcomeVisibleKey, true);
    startCount = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), startCountKey, 0);
    rateDialogNextOccurrence = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), rateDialogNextOccurrenceKey, 10);
    feedbackDialogNextOccurrence = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), feedbackDialogNextOccurrenceKey, 3);
    newVersionDialogNextOccurrence = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), newVersionDialogNextOccurrenceKey, 2);
    isAddBadgeDialogRevealed = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isAddBadgeDialogRevealedKey, false);
    isDiceHoldingDialogRevealed = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isDiceHoldingDialogRevealedKey, false);
    isRemoveBadgeHintVisible = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isRemoveBadgeHintVisibleKey, true);
    isScoreModifierActive = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isScoreModifierActiveKey, false);
    isDotViewActive = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isDotViewActiveKey, true);
    selectedScoreModifier = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), selectedScoreModifierKey, 0);
    isOpenSettingsBadgeAvailable = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isOpenSettingsBadgeAvailableKey, true);
    isMessengerEnabled = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isMessengerEnabledKey, false);
    isDiceSizeFixed = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), isDiceSizeFixedKey, false);
    is200DiceOptionVisible = ComposeViewUtils.getValueFlow(SettingsDataStoreKt.getDataStore2(context), is200DiceOptionVisibleKey, false);
    // The installation id flow also stores a produced default when the key is missing.
    d_2 installationStore = SettingsDataStoreKt.getDataStore2(context);
    DefaultValueProducer defaultInstallationId = new DefaultValueProducer(15);
    f key = installationIdKey;
    Intrinsics.checkNotNullParameter(key, "key");
    Flow data = installationStore.a.b();
    q_2 installationIdValues = new q_2(data, key, 4);
    // The writer and the values flow share one store instance and the same key, so both refer to
    // the installation_id entry.
    DefaultValueWriter writeDefault = new DefaultValueWriter(installationStore, key, defaultInstallationId, null);
    // Both pieces are combined into an o_2 and passed to N_2.h. The raw cast then assigns the
    // result to the String-typed field without any runtime element check.
    installationId =
      (kotlinx.coroutines.flow.Flow) N_2.h(new o_2(writeDefault, installationIdValues));
  }

  /**
   * Follows the Kotlin suspend calling convention: the continuation is passed on to putValue,
   * which writes false under the open-settings badge key.
   */
  public final Object clearOpenSettingsBadge(Continuation continuation) {
    Object b = ComposeViewUtils.putValue(
      SettingsDataStoreKt.getDataStore2(context),
      isOpenSettingsBadgeAvailableKey, false, continuation);
    // If putValue suspended, its COROUTINE_SUSPENDED marker must be returned unchanged so the
    // caller suspends and is resumed later; otherwise the write has finished and Unit is the
    // result.
    if (b == CoroutineSingletons.COROUTINE_SUSPENDED) return b;
    return Unit.INSTANCE;
  }
}
