package unnamed;

/** A state read by composition, as one dialect names it: see {@link MutableState}. */
public interface ReadableState {
    Object getValue();
}
