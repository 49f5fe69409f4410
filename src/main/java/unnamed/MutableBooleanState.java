package unnamed;

/** A state that may be read and written. */
public interface MutableBooleanState {
    Object getValue();

    void setValue(Object value);
}
