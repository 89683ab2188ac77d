/*
 * Holds the parameterless analytics events as constants, each built once when the class is
 * initialised as an AnalyticsEvent with its name and an empty, unmodifiable parameter list.
 * Callers pass these shared instances rather than building new ones. The private constructor and
 * INSTANCE make the holder itself a single object.
 */
package app.events;

import java.util.List;

import app.analytics.AnalyticsEvent;

/**
 * The predefined analytics events, those without parameters: one per tracked button click (named
 * after the view-model action that tracks it) and the die hold.
 */
public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    /**
     * The string, not the field name, is the event's name: MAIN_OPTION_ONE, for instance, carries
     * dice_holding_dialog_close_button_click, so renaming a field leaves the event's name
     * unchanged.
     */
    public static final AnalyticsEvent holdEvent = event("dice_hold");
    public static final AnalyticsEvent MAIN_OPTION_ONE = event("dice_holding_dialog_close_button_click");
    public static final AnalyticsEvent MAIN_OPTION_TWO = event("dice_holding_dialog_explore_button_click");
    public static final AnalyticsEvent NOTICE_SHOWN = event("explore_button_click");
    public static final AnalyticsEvent DICE_OPTION_ONE = event("favorite_badges_dialog_close_button_click");
    public static final AnalyticsEvent DICE_OPTION_TWO = event("favorite_badges_dialog_open_settings_button_click");
    public static final AnalyticsEvent PROMPT_SHOWN = event("settings_button_click");
    public static final AnalyticsEvent RESET_SCORE = event("reset_score_button_click");
    public static final AnalyticsEvent MESSENGER_BUTTON_CLICK = event("messenger_button_click");
    public static final AnalyticsEvent HELP_BUTTON_CLICK = event("help_button_click");
    public static final AnalyticsEvent RATE_BUTTON_CLICK = event("rate_button_click");
    public static final AnalyticsEvent RATE_DIALOG_LATER_BUTTON_CLICK = event("rate_dialog_later_button_click");
    public static final AnalyticsEvent RATE_DIALOG_NO_BUTTON_CLICK = event("rate_dialog_no_button_click");
    public static final AnalyticsEvent RATE_DIALOG_RATE_BUTTON_CLICK = event("rate_dialog_rate_button_click");
    public static final AnalyticsEvent FEEDBACK_DIALOG_LATER_BUTTON_CLICK = event("feedback_dialog_later_button_click");
    public static final AnalyticsEvent FEEDBACK_DIALOG_MAIL_BUTTON_CLICK = event("feedback_dialog_mail_button_click");
    public static final AnalyticsEvent FEEDBACK_DIALOG_MESSENGER_BUTTON_CLICK = event("feedback_dialog_messenger_button_click");
    public static final AnalyticsEvent NEW_VERSION_DIALOG_LATER_BUTTON_CLICK = event("new_version_dialog_later_button_click");
    public static final AnalyticsEvent NEW_VERSION_DIALOG_DOWNLOAD_BUTTON_CLICK = event("new_version_dialog_download_button_click");

    /**
     * Private, so INSTANCE stays the only holder.
     */
    private DefaultsHolder() {
    }

    /**
     * The parameter list is List.of(), which is empty and immutable, so each event carries no
     * parameters and its list cannot be added to.
     */
    private static AnalyticsEvent event(String name) {
        return new AnalyticsEvent(name, List.of());
    }
}
