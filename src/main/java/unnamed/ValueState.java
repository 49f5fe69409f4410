package unnamed;

/** A value that composition reads and is told about when it changes. */
public interface ValueState {
    Object getValue();
}
