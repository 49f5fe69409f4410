package unnamed;

/**
 * Receives the updated object together with an extra value whose type is up to the caller.
 */
public interface UpdateCallback {
    void onUpdate(Updatable updatable, Object obj);

    /** onUpdate under the name a semantics block sets a property by. */
    default void set(Updatable key, Object value) {
        onUpdate(key, value);
    }
}
