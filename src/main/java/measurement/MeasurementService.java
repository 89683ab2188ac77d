package measurement;

import screen.DiceScreenModel;

/** The locale source the game list and the rules loader are given ({@code source}). */
public final class MeasurementService {
    public final DiceScreenModel source;

    public MeasurementService(DiceScreenModel source) {
        this.source = source;
    }
}
