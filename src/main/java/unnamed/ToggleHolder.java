/*
 * Holds a boolean enabled state that starts false, next to a replaceable callback and pending
 * state.
 */
package unnamed;

public final class ToggleHolder /* implements StateHolder, a marker no file holds */ {
    public Callback callback;
    public final MutableBooleanState enabled;
    public MutableBooleanState pending;

    public ToggleHolder() {
        this.enabled = ComposeStateUtils.createState(Boolean.FALSE);
    }

    public final boolean isEnabled() {
        // Reads the state value and unboxes it to a primitive boolean.
        return (Boolean) this.enabled.getValue();
    }
}
