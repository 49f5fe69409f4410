package unnamed;

/**
 * The content type function of a lazy list item added without one (kind 4): whatever the index,
 * the item's content type is null.
 */
public final class KeyHolder implements Invokable {
    public final byte kind;

    public KeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
