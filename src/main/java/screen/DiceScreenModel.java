package screen;

/** Where the game list reads the app's locale from: the locale flows ({@code actions}). */
public final class DiceScreenModel {
    public final ScreenActions actions;

    public DiceScreenModel(ScreenActions actions) {
        this.actions = actions;
    }
}
