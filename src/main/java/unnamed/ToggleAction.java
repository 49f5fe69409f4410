package unnamed;

/**
 * The dismiss requests of the event editor's folder dialogs (SearchBarContent), by kind: 21 closes
 * the new folder dialog (its shown state goes to false); 26 and 20 close the rename and delete
 * dialogs (the folder they act on goes to null).
 */
public final class ToggleAction implements ym2 {
    public final pe4 state;
    public final byte kind;

    public ToggleAction(pe4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.FALSE);
                return hd7.a;
            case 20:
            case 26:
                this.state.setValue(null);
                return hd7.a;
            default:
                throw new IllegalStateException("No folder dialog dismiss of kind " + this.kind);
        }
    }
}
