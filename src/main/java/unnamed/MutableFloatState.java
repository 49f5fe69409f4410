package unnamed;

/** A mutable state holding a float as one dialect names it: FloatStateHolder (mutableFloatStateOf) is one. */
public interface MutableFloatState {
    void setValue(Object value);
}
