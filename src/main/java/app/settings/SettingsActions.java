/*
 * Lists the settings screen's handlers, mostly as click and long-click pairs. SettingsViewModel
 * implements them; BadgeClickHandler calls the three badge clicks and SettingsButtonReference
 * calls the row buttons by kind. Badge handlers take the tapped Badge and the rest take nothing,
 * so each row's own state is read by the implementer.
 */
package app.settings;

import app.badges.Badge;

/** What the settings screen's rows, badges and header buttons do when clicked or long-clicked. */
public interface SettingsActions {
    void onDiceNumberBadgeClick(Badge badge);

    void onDiceNumberBadgeLongClick(Badge badge);

    void onDiceSideNumberBadgeClick(Badge badge);

    void onDiceSideNumberBadgeLongClick(Badge badge);

    void onBackgroundColorBadgeClick(Badge badge);

    void onBackgroundColorBadgeLongClick(Badge badge);

    void onFavoriteButtonClick();

    void onFavoriteButtonLongClick();

    void onShakeButtonClick();

    void onShakeButtonLongClick();

    void onScoreModifierButtonClick();

    void onScoreModifierButtonLongClick();

    void onDotViewButtonClick();

    void onDotViewButtonLongClick();

    void onRateButtonClick();

    void onRateButtonLongClick();

    void onMessengerButtonClick();

    void onMessengerButtonLongClick();

    void onMailButtonClick();

    void onMailButtonLongClick();

    void onExperimentalButtonClick();

    void onExperimentalButtonLongClick();

    void onCloseButtonLongClick();

    void onHelpButtonClick();

    void onHelpButtonLongClick();
}
