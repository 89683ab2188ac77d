/*
 * Flips one of three Boolean settings, or stores a chosen score modifier, logging an analytics
 * event before each DataStore write. The kind fixed at construction picks which setting
 * toggleFeature acts on. Each toggle reads the stored value once from its preference flow, negates
 * it, reports the result as Enabled or Disabled, then writes it under the matching key.
 */
package app.favorites

import app.analytics.AnalyticsEvent
import app.analytics.EventKey
import app.datastore.setValue
import app.settings2.AppPreferences
import app.settings2.SettingsDataStoreKt
import app.analytics.AnalyticsTracker
import kotlinx.coroutines.flow.first

class FeatureToggler {
    // Which feature toggleFeature() switches: 1 dot view, 2 score modifier, anything else shake.
    val kind: Int
    val eventLogger: AnalyticsTracker
    val preferencesRepository: AppPreferences

    /**
     * This constructor fixes kind at 0, so toggleFeature on such an instance always takes the
     * shake branch.
     */
    constructor(eventLogger: AnalyticsTracker, preferencesRepository: AppPreferences) {
        kind = 0
        this.eventLogger = eventLogger
        this.preferencesRepository = preferencesRepository
    }

    constructor(preferencesRepository: AppPreferences, eventLogger: AnalyticsTracker, kind: Int) {
        this.kind = kind
        this.preferencesRepository = preferencesRepository
        this.eventLogger = eventLogger
    }

    suspend fun toggleFeature() {
        when (kind) {
            1 -> {
                // first() takes only the value stored at this moment; the cast fails if the flow
                // emits null or a non-Boolean.
                val newValue = !(preferencesRepository.isDotViewActive.first() as Boolean)

                eventLogger.track(
                    AnalyticsEvent(
                        "toggle_dot_view_button_click",
                        listOf(EventKey("activating") to (if (newValue.not()) "Disabled" else "Enabled")),
                    )
                )

                // The write comes after tracking, so the event is already logged even if this
                // write throws.
                SettingsDataStoreKt.getDataStore2(preferencesRepository.context).setValue(AppPreferences.isDotViewActiveKey, newValue)
            }

            2 -> {
                val newValue = !(preferencesRepository.isScoreModifierActive.first() as Boolean)

                eventLogger.track(
                    AnalyticsEvent(
                        "toggle_score_modifier_button_click",
                        listOf(EventKey("activating") to (if (newValue.not()) "Disabled" else "Enabled")),
                    )
                )

                SettingsDataStoreKt.getDataStore2(preferencesRepository.context).setValue(AppPreferences.isScoreModifierActiveKey, newValue)
            }

            else -> {
                val newValue = !(preferencesRepository.isShakeActive.first() as Boolean)

                eventLogger.track(
                    AnalyticsEvent(
                        "toggle_shake_button_click",
                        listOf(EventKey("activating") to (if (newValue.not()) "Disabled" else "Enabled")),
                    )
                )

                SettingsDataStoreKt.getDataStore2(preferencesRepository.context).setValue(AppPreferences.isShakeActiveKey, newValue)
            }
        }
    }

    /**
     * The selection is logged as its decimal string, for example 3 as "3", and stored as an Int
     * with no range check.
     */
    suspend fun selectScoreModifier(newSelection: Int) {
        eventLogger.track(
            AnalyticsEvent(
                "score_modifier_item_selected",
                listOf(EventKey("score_modifier") to newSelection.toString()),
            )
        )

        SettingsDataStoreKt.getDataStore2(preferencesRepository.context).setValue(AppPreferences.selectedScoreModifierKey, newSelection)
    }
}
