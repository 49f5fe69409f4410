package unnamed;

/** A listener of a {@link ListenerGroup} that can be put back to its first state. */
public interface ComponentBase {
    void reset();
}
