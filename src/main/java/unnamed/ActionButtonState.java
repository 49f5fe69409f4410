package unnamed;

/**
 * The state of one top bar button of a navigation dialog: whether it is shown and whether it can
 * be clicked. A dialog starts with only DISMISS shown, every button enabled; its pages show or
 * hide the others (TopBarBinding.setVisibility).
 */
public final class ActionButtonState {
    public final boolean visible;
    public final boolean enabled;

    public ActionButtonState(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButtonState)) {
            return false;
        }
        ActionButtonState state = (ActionButtonState) other;
        return visible == state.visible && enabled == state.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible) * 31 + Boolean.hashCode(enabled);
    }
}
