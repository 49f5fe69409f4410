package unnamed;

/**
 * Keeps the saveable state of content by key while the content leaves the composition and comes
 * back: b composes content under key with its own registry, c drops what is kept for key.
 */
public interface pl5 {
    void b(Object key, ComposableLambda2 content, vo2 composer, int changed);

    void c(Object key);

    /** b under the name a restart block calls it by (SwitchedInvoker kind 10). */
    default void KeyedContent(Object key, ComposableLambda2 content, vo2 composer, int changed) {
        b(key, content, composer, changed);
    }
}
