package unnamed;

/** A value read by composition that may also be written: see {@link MutableState}. */
public abstract class MutableValueHolder extends StateValue implements pe4 {
    protected MutableValueHolder(Object value) {
        super(value);
    }

    @Override
    public abstract void setValue(Object value);
}
