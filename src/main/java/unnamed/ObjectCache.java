package unnamed;

/** The object cache an {@link AppSingleton} holds; no caller reads or fills it yet. */
public final class ObjectCache {
    public ObjectCache() {
    }
}
