package unnamed;

/** An item that can tell whether it is complete enough to be saved and run. */
public interface Validatable {
    boolean isValid();

    /** isValid under the name the event dialog calls it by. */
    default boolean isComplete() {
        return isValid();
    }
}
