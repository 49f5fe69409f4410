package unnamed;

/** A handle whose dispose() undoes what it was returned for. */
public interface DisposableTask {
    void dispose();
}
