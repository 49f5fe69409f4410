package unnamed;

/**
 * Wraps a single long; the value cannot change after construction.
 */
public final class LongWrapper implements ContentMarker
{
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    /** The press's position (value), under the name DispatchingCollector kind 15 reads it by. */
    public final long getPosition() {
        return this.value;
    }
}
