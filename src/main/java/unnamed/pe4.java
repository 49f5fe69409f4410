package unnamed;

/** A state that may also be written. */
public interface pe4 extends mi6 {
    void setValue(Object value);
}
