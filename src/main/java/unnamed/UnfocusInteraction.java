package unnamed;

/** A component lost the focus it gained with the FocusInteraction it names. */
public final class UnfocusInteraction implements Holder {
    public final FocusInteraction focus;

    public UnfocusInteraction(FocusInteraction focus) {
        this.focus = focus;
    }

    /** The focus this ends, under the name StateMachineTask reads it by. */
    public final FocusInteraction getStart() {
        return this.focus;
    }
}
