package unnamed;

/**
 * One-argument lambdas over a dialog and a state, by kind. Kind 1 (a condition dialog's name field,
 * LambdaBody kind 20): the typed text becomes the field's state and the edited condition's name.
 */
public final class b62 implements in2 {
    public final Object dialog;
    public final Object state;
    public final byte kind;

    public b62(Object dialog, Object state, byte kind) {
        this.dialog = dialog;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 1: {
                String name = (String) value;
                ((pe4) this.state).setValue(name);
                ((ConditionDialog) this.dialog).setName(name);
                return hd7.a;
            }
            default:
                throw new IllegalStateException("b62 has no body of kind " + this.kind);
        }
    }
}
