package unnamed;

/**
 * A value made when it is first asked for: getValue() makes it then, and gives the same one after.
 */
public interface LazyValue {
    Object getValue();
}
