package unnamed;

/**
 * The carousel panel's focused key (CarouselPanel.focusedKey), the message about a handle moved
 * (SnapController2): its id, new for each move (itemKey, which keys the panel's effects, and id: a
 * dismiss acts only on the key still focused) and flagSupplier, the move's undo, asked on dismiss
 * whether it undid the move; textId its text, which the panel's indicator draws beside the undo,
 * and timeoutMillis how long it shows.
 */
public final class FocusedItemKey {
    public final int itemKey;
    public final int id;
    public final int textId;
    public final long timeoutMillis;
    public final Task flagSupplier;

    public FocusedItemKey(int id, int textId, long timeoutMillis, Task flagSupplier) {
        this.itemKey = id;
        this.id = id;
        this.textId = textId;
        this.timeoutMillis = timeoutMillis;
        this.flagSupplier = flagSupplier;
    }
}
