package unnamed;

/** What a disposable effect returns: dispose() undoes the effect when it leaves the composition. */
public interface Disposer {
    void dispose();
}
