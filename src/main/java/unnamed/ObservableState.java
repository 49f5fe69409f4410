package unnamed;

/** A state that may be read and written. */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
