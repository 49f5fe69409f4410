package unnamed;

/**
 * A text field's value callback by kind: 3, a read-only field's (the change counter dialog's
 * operator field, whose value is picked from its menu): the typed value is ignored.
 */
public final class ValueChangeCallback implements in2 {
    public final byte kind;

    public ValueChangeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        return hd7.a;
    }
}
