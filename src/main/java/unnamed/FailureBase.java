package unnamed;

/** A failure tied to a path (the file or key it concerns). */
public abstract class FailureBase {
    public final String path;

    public FailureBase(String path) {
        this.path = path;
    }
}
