package unnamed;

/** Remembered states built over other states in composition. */
public final class StateEffects {
    private StateEffects() {
    }

    /**
     * A lazy list's reorder state over its scroll state and onMove, remembered while the list state
     * stays the same (a new onMove is taken in when the list state is new).
     */
    public static DerivedValue produce(ou3 listState, SuspendBlock onMove, vo2 composer) {
        boolean changed = composer.changed(listState);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeEmpty.EMPTY) {
            remembered = new ListReorderState(listState, onMove);
            composer.updateRememberedValue(remembered);
        }
        return (DerivedValue) remembered;
    }
}
