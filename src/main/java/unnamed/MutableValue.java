package unnamed;

/** A state that may be read and written. */
public interface MutableValue extends MutableState2 {
    Object getValue();

    void setValue(Object value);
}
