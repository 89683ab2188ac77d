/*
 * Holds one snapshot of the settings screen, built positionally by SettingsViewModel.state from
 * four combined flows and read by the screen and by SettingsEvents. It defines no equals, so two
 * snapshots with the same values are still different objects.
 */
package app.settings;

import java.util.List;

import app.ui.model.LocalizableText;

/**
 * What the settings screen shows: the badge rows (dice number, sides, background colour), the
 * favorite row, the three toggles, which link rows are offered, and the one-shot events the screen
 * acts on (navigate to help, open the store page, open Messenger, write a mail, experimental).
 */
public final class SettingsScreenUiState implements SettingsState {
    /**
     * Raw Lists of Badge, one per row, in the order the view model built them.
     */
    public final List diceNumberBadges;
    public final List diceSideNumberBadges;
    public final List backgroundColorBadges;
    /**
     * Chosen by isFavorite: the revoke label when true, the add label when false.
     */
    public final LocalizableText favoriteLabel;
    public final boolean isFavorite;
    public final boolean shakeOn;
    public final boolean scoreModifierOn;
    public final boolean dotViewOn;
    /**
     * These show flags decide which link rows appear. showMailButton stays fixed for the view
     * model's lifetime, because mail availability is checked only once.
     */
    public final boolean showRateButton;
    public final boolean showMessengerButton;
    public final boolean showMailButton;
    /** The experimental 200-sided option is offered. */
    public final boolean experimentalOn;
    /**
     * Each event comes from one of the view model's dialog states. SettingsEvents reacts to it and
     * then calls the matching consumed method.
     */
    public final o5.e_2 navigateToHelpEvent;
    public final o5.e_2 rateEvent;
    public final o5.e_2 messengerEvent;
    public final o5.e_2 mailEvent;
    public final o5.e_2 experimentalEvent;

    /**
     * The seventeen arguments are positional, and many share a type, so swapping two booleans
     * still compiles but shows the wrong row.
     */
    public SettingsScreenUiState(List diceNumberBadges, List diceSideNumberBadges, List backgroundColorBadges,
            LocalizableText favoriteLabel, boolean isFavorite, boolean shakeOn, boolean scoreModifierOn, boolean dotViewOn,
            boolean showRateButton, boolean showMessengerButton, boolean showMailButton, boolean experimentalOn,
            o5.e_2 navigateToHelpEvent, o5.e_2 rateEvent, o5.e_2 messengerEvent, o5.e_2 mailEvent, o5.e_2 experimentalEvent) {
        this.diceNumberBadges = diceNumberBadges;
        this.diceSideNumberBadges = diceSideNumberBadges;
        this.backgroundColorBadges = backgroundColorBadges;
        this.favoriteLabel = favoriteLabel;
        this.isFavorite = isFavorite;
        this.shakeOn = shakeOn;
        this.scoreModifierOn = scoreModifierOn;
        this.dotViewOn = dotViewOn;
        this.showRateButton = showRateButton;
        this.showMessengerButton = showMessengerButton;
        this.showMailButton = showMailButton;
        this.experimentalOn = experimentalOn;
        this.navigateToHelpEvent = navigateToHelpEvent;
        this.rateEvent = rateEvent;
        this.messengerEvent = messengerEvent;
        this.mailEvent = mailEvent;
        this.experimentalEvent = experimentalEvent;
    }
}
