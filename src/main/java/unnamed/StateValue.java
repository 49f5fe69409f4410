package unnamed;

/** A value read by composition, as one dialect names it: see {@link MutableState}. */
public abstract class StateValue extends ValueHolder {
    protected StateValue(Object value) {
        super(value);
    }
}
