package app.ui3;

import android.widget.ImageView;

import java.util.List;

/** What the dice board calls on its view model (DiceListScreen binds these by name). */
public interface DiceActions {
    /** The board made these die views; they become the board's dice. */
    void onDiceAdd(List views);

    /** A tap on a die holds it, or releases it when held. */
    void onDiceClick(ImageView view);

    /** A long press on a die explains holding. */
    void onDiceLongClick(ImageView view);
}
