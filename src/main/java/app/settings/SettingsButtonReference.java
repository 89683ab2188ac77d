/*
 * Lets one class stand for many settings button callbacks: the receiver passed to the superclass
 * is read back as SettingsActions, and kind selects which of its handlers a() runs.
 */
package app.settings;

import kotlin.Unit;

/**
 * A bound reference to one of the settings screen's row actions; kind picks the action (0 rate
 * long click, 1-2 messenger, 3-4 mail, 5-6 experimental, 7-8 favorite, 9 shake click).
 */
public final class SettingsButtonReference extends F5.h_2 implements E5.a_2 {
    public final int kind;

    public SettingsButtonReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The receiver must implement SettingsActions, or the cast throws when the button fires.
        SettingsActions actions = (SettingsActions) this.m;
        switch (kind) {
            case 0:
                actions.onRateButtonLongClick();
                break;
            case 1:
                actions.onMessengerButtonClick();
                break;
            case 2:
                actions.onMessengerButtonLongClick();
                break;
            case 3:
                actions.onMailButtonClick();
                break;
            case 4:
                actions.onMailButtonLongClick();
                break;
            case 5:
                actions.onExperimentalButtonClick();
                break;
            case 6:
                actions.onExperimentalButtonLongClick();
                break;
            case 7:
                actions.onFavoriteButtonClick();
                break;
            case 8:
                actions.onFavoriteButtonLongClick();
                break;
            // Any kind outside 0 to 8 falls through to the shake click, so a new action needs its
            // own case placed before this default.
            default:
                actions.onShakeButtonClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
