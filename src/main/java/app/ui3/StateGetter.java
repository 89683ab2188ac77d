package app.ui3;

/**
 * kind 0 reads whether the dice-holding dialog is shown, and any other kind reads the explore event.
 */
public final class StateGetter implements E5.a_2 {
    public final int kind;
    public final DiceScreenViewModel viewModel;

    public StateGetter(DiceScreenViewModel diceScreenViewModel, int i) {
        this.kind = i;
        this.viewModel = diceScreenViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.viewModel.dialogVisible.getValue();
                // Unboxing throws NullPointerException when the state holds null, so a null
                // Boolean is never returned.
                bool.booleanValue();
                return bool;
            default:
                return (o5.e_2) this.viewModel.screenState.getValue();
        }
    }
}
