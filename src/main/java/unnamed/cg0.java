package unnamed;

/**
 * What a launched lambda hands a value to without waiting (TwoWayLauncher kind 1 gives it Unit):
 * W takes the value. No file builds one (gap).
 */
public interface cg0 {
    Object W(Object value);
}
