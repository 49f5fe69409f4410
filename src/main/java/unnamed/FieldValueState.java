package unnamed;

/** A legacy text field's state as its setSelection reads it: v is what takes the field's new value. */
public class FieldValueState {
    public final in2 v;

    public FieldValueState(in2 onValueChange) {
        this.v = onValueChange;
    }
}
