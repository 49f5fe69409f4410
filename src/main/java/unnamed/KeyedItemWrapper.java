/*
 * Pairs a key function with a four-argument content provider for a keyed interval, and getKey
 * returns the stored key function.
 */
package unnamed;

public final class KeyedItemWrapper implements KeyedInterval {
    public final Invokable key;
    public final Invokable4 contentProvider;

    public KeyedItemWrapper(Invokable invokable, Invokable4 contentProvider) {
        this.key = invokable;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Invokable getKey() {
        return this.key;
    }
}
