/*
 * Turns a badge tap into the matching SettingsViewModel call, chosen by the row kind given at
 * construction.
 */
package app.settings;

import app.badges.Badge;

import kotlin.Unit;

/** A tap on a settings badge; kind is the row: 0 dice number, 1 side count, 2 background colour. */
public final class BadgeClickHandler implements app.functions.Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public BadgeClickHandler(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object badge) {
        switch (kind) {
            case 0:
                viewModel.onDiceNumberBadgeClick((Badge) badge);
                break;
            case 1:
                viewModel.onDiceSideNumberBadgeClick((Badge) badge);
                break;
            // Any kind other than 0 or 1 goes to the background row, not only 2. The argument must
            // be a Badge, or the cast throws.
            default:
                viewModel.onBackgroundColorBadgeClick((Badge) badge);
                break;
        }
        return Unit.INSTANCE;
    }
}
