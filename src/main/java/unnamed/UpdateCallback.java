package unnamed;

/**
 * Receives the updated object together with an extra value whose type is up to the caller.
 */
public interface UpdateCallback {
    void onUpdate(Updatable updatable, Object obj);
}
