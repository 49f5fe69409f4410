package unnamed;

/** A cancelled press as some files name it, its press read as value: CancelInteraction is the one class behind it. */
public abstract class ObjectWrapper implements ContentMarker {
    public final LongWrapper value;

    protected ObjectWrapper(LongWrapper value) {
        this.value = value;
    }
}
