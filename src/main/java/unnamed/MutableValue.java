package unnamed;

/** A state that may be read and written. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
