package unnamed;

/** A state that may be read and written. */
public interface MutableState2 extends ObservableState, pe4, MutableState3 {
    Object getValue();

    void setValue(Object value);
}
