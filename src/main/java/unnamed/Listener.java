package unnamed;

/** A caller suspended until a state it read changes: resume wakes it with value. */
public interface Listener {
    void resume(Object value);
}
