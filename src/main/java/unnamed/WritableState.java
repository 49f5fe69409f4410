package unnamed;

/** A state read and written by composition, as one dialect names it: see {@link MutableState}. */
public interface WritableState extends ReadableState {
    void setValue(Object value);
}
