package clickable;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's clickable node as far as key presses go: presses in progress and their interaction source. */
public final class SheetController {
    public interaction.ItemSource itemSource;
    public final packed.PackedMap table = new packed.PackedMap();
    private final CoroutineScope coroutineScope;

    public SheetController(CoroutineScope coroutineScope, interaction.ItemSource itemSource) {
        this.coroutineScope = coroutineScope;
        this.itemSource = itemSource;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** Drops every press in progress without reporting it. */
    public void dismissAll() {
        table.clear();
    }

    /** Ends the key-press handling; with the table cleared nothing is left pending. */
    public void finish() {
    }
}
