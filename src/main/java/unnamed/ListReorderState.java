package unnamed;

/**
 * The reorder state of a lazy list (StateEffects.produce): the list's scroll state and the suspend
 * onMove that a drag runs with the dragged and target indexes. Its value is itself, as the list's
 * items read it.
 */
public final class ListReorderState implements DerivedValue {
    public final ou3 listState;
    public final SuspendBlock onMove;

    public ListReorderState(ou3 listState, SuspendBlock onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
