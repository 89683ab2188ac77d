/*
 * Exposes one flow of side counts, built in the constructor from the stored side number. getFlow
 * and sideCount both hand back that same flow object, so their callers see identical values.
 */
package app.favorites;

import T5.N_2;

import app.storage.PreferencesSource;

/**
 * The dice side count the board rolls with, read from the stored settings (dice_side_number); a
 * stored count outside 2..100 reads as 6.
 */
public final class FavoritesProvider {
    /** The settings it reads; DiceRollEmitter takes the background index from them. */
    public final PreferencesSource config;
    /**
     * Built once in the constructor and never reassigned.
     */
    private final U5.o_2 sides;

    public FavoritesProvider(PreferencesSource config) {
        this.config = config;
        this.sides = N_2.l(new ClampedValueCoroutine(2, null), config.preferences.diceSideNumber);
    }

    /** The side count, again on every change; DiceBoard sets its maxFace from it. */
    public U5.o_2 getFlow() {
        return sides;
    }

    /** The side count a dice_roll event reports. */
    public U5.o_2 sideCount() {
        return sides;
    }
}
