package unnamed;

/** A value read by composition that may also be written: see {@link MutableState}. */
public abstract class MutableValueHolder extends StateValue {
    protected MutableValueHolder(Object value) {
        super(value);
    }

    public abstract void setValue(Object value);
}
