package unnamed;

/** The state of a switch as its row's semantics reads it: whether it is on. */
public final class SwitchState {
    public boolean checked;

    public SwitchState(boolean checked) {
        this.checked = checked;
    }
}
