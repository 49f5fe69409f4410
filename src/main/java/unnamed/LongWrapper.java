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
}
