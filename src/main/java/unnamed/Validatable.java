package unnamed;

/** An item that can tell whether it is complete enough to be saved and run. */
public interface Validatable {
    boolean isValid();
}
