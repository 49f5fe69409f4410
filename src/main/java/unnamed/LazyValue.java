package unnamed;

/**
 * A value made when it is first asked for: getValue() makes it then, and gives the same one after.
 */
public interface LazyValue {
    Object getValue();

    /** getValue under the name the callable's parameter types are read by (ActionDispatcher5, kind 24). */
    default Object get() {
        return getValue();
    }
}
